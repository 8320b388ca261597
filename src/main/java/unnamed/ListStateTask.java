/*
 * Task body that turns isUserProfile off and scrolls navigator to item 0, which is the newest
 * message because messages are kept newest first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ListStateTask implements Function2 {
    public final LazyListState navigator;
    public final MutableState isUserProfile;

    public ListStateTask(LazyListState navigator, MutableState isUserProfile, Continuation continuation, int caseId) {
        this.navigator = navigator;
        this.isUserProfile = isUserProfile;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        isUserProfile.setValue(Boolean.FALSE);
        navigator.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
