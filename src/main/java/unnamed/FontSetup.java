/*
 * Builds two font families once, at class load, for weights 400, 500, 600 and 700. The first pairs
 * the opensans resource with 400 and 500 and opensansbold with 600 and 700. The second uses the
 * opensansvar resource for all four weights and sets its wght axis through fontWithWeight.
 */
package unnamed;

import java.util.Arrays;

public abstract class FontSetup {
    public static final e51 resourceFontFamily;
    public static final e51 variableFontFamily;

    static {
        z41[] resourceFonts = new z41[4];
        resourceFonts[0] = b74.a(R.font.opensans, new b61(400));
        resourceFonts[1] = b74.a(R.font.opensans, new b61(500));
        resourceFonts[2] = b74.a(R.font.opensansbold, new b61(600));
        resourceFonts[3] = b74.a(R.font.opensansbold, new b61(700));
        resourceFontFamily = new e51(Arrays.asList(resourceFonts));
        z41[] variableFonts = new z41[4];
        variableFonts[0] = fontWithWeight(400, 400);
        variableFonts[1] = fontWithWeight(500, 500);
        variableFonts[2] = fontWithWeight(600, 600);
        variableFonts[3] = fontWithWeight(700, 700);
        variableFontFamily = new e51(Arrays.asList(variableFonts));
    }

    /**
     * Checks weightAxis before building anything. The static block passes each weight as its own
     * axis value, so all four calls pass the check.
     */
    public static final jw2 fontWithWeight(int weight, int weightAxis) {
        b61 fontWeight = new b61(weight);
        // Accepts 1 to 1000 inclusive. Values such as 0 or 1001 throw an exception with the
        // message.
        if (1 > weightAxis || weightAxis >= 1001) {
            throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weightAxis);
        }
        // The single axis setting is wrapped in a61 and joined with the weight and the variable
        // font resource.
        z51[] settings = {new z51(weightAxis)};
        a61 variationSettings = new a61(settings);
        return new jw2(R.font.opensansvar, fontWeight, variationSettings);
    }
}
