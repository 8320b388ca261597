/*
 * Task body that scrolls navigator to an index fixed at construction; the index is used as is,
 * even if the messages change before the task runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemTask implements Function2 {
    public final int index;
    public final LazyListState navigator;

    public ScrollToItemTask(int index, Continuation continuation, LazyListState navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        navigator.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
