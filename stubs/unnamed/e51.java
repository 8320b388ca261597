// Stand-in for Compose's FontFamily.
package unnamed;

public final class e51 {
    public final java.util.List<z41> fonts;

    /**
     * Takes an empty list, which Compose's FontFamily rejects.
     */
    public e51(java.util.List<z41> fonts) {
        this.fonts = fonts;
    }
}
