package unnamed;

public final class DismissPanelTask implements h81 {
    public final ev0 state;

    public DismissPanelTask(ev0 state, uj0 continuation, int caseId) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.b(null);
    }
}
