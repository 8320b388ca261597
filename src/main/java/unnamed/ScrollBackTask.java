package unnamed;

public final class ScrollBackTask implements h81 {
    public final c92 state;

    public ScrollBackTask(c92 state, uj0 continuation, int caseId) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((uk2) state).offset = 0f;
        return oy3.a;
    }
}
