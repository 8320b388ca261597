// Stand-in for Compose's ResourceFont.
package unnamed;

/**
 * Lacks the style and loading strategy that Compose's ResourceFont holds.
 */
public final class jw2 implements z41 {
    public final int resId;
    public final b61 weight;
    public final a61 variationSettings;

    public jw2(int resId, b61 weight, a61 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
