/*
 * Effect carrying a source tag that the tests expect in the premium page's from parameter.
 */
package unnamed;

public final class OpenPremium implements ChatEffect {
    public final String source;

    public OpenPremium(String source) {
        this.source = source;
    }
}
