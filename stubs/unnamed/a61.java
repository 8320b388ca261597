// Stand-in for Compose's FontVariation.Settings.
package unnamed;

public final class a61 {
    public final z51[] settings;

    public a61(z51... settings) {
        this.settings = settings;
    }
}
