// Stand-in for kotlinx.coroutines' MutableStateFlow.
package unnamed;

public final class gd3 extends java.util.concurrent.atomic.AtomicReference<Object> implements State {
    public gd3(Object value) {
        super(value);
    }

    public Object getValue() {
        return get();
    }

    /**
     * Compares by identity, where MutableStateFlow uses equals; no collector hears of the change.
     */
    public boolean n(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
