// Stand-in for Compose's MutableState.
package unnamed;

public final class MutableState implements State {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * A plain write; unlike Compose, no snapshot is recorded and no reader is notified.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
