// Stand-in for Compose's MutableState.
package unnamed;

public final class oa2 implements dd3 {
    private Object value;

    public oa2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
