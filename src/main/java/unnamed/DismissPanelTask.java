/*
 * Task body that, when invoked, calls b on the held ev0 with no continuation and returns whatever
 * that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DismissPanelTask implements Function2 {
    public final ev0 state;

    public DismissPanelTask(ev0 state, Continuation continuation, int caseId) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.b(null);
    }
}
