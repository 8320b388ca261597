// Stand-in for Compose's FontWeight.
package unnamed;

public final class b61 {
    public final int weight;

    /**
     * Takes any value; Compose's FontWeight throws outside 1 to 1000.
     */
    public b61(int weight) {
        this.weight = weight;
    }
}
