/*
 * Task body that sets the top bar's offset back to 0; the held c92 is cast to uk2, so any other
 * c92 throws ClassCastException when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollBackTask implements Function2 {
    public final c92 state;

    public ScrollBackTask(c92 state, Continuation continuation, int caseId) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((uk2) state).offset = 0f;
        return Unit.INSTANCE;
    }
}
