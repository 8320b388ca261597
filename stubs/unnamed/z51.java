// Stand-in for Compose's 'wght' font variation setting.
package unnamed;

public final class z51 {
    public final int value;

    public z51(int value) {
        // Takes any value; Compose's FontVariation.weight requires 1 to 1000.
        this.value = value;
    }
}
