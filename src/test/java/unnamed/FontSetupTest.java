/*
 * Checks FontSetup's two families at indices 0 to 3, which hold weights 400 to 700, and the wght
 * range that fontWithWeight accepts.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class FontSetupTest {
    @Test
    public void familiesHoldFourWeightsInTheRightFiles() {
        for (int i = 0; i < 4; i++) {
            jw2 resource = (jw2) FontSetup.resourceFontFamily.fonts.get(i);
            jw2 variable = (jw2) FontSetup.variableFontFamily.fonts.get(i);
            assertEquals(400 + 100 * i, resource.weight.weight);
            // The two lower weights use the regular file and the upper two the bold one: i = 1
            // gives 500 from opensans, and i = 2 gives 600 from opensansbold.
            assertEquals(i < 2 ? R.font.opensans : R.font.opensansbold, resource.resId);
            assertEquals(400 + 100 * i, variable.variationSettings.settings[0].value);
            assertEquals(R.font.opensansvar, variable.resId);
        }
    }

    @Test
    public void wghtOutsideOneToThousandIsRefused() {
        // The bounds are inclusive: 1000 is kept, while 0 and 1001 throw.
        assertEquals(1000, FontSetup.fontWithWeight(700, 1000).variationSettings.settings[0].value);
        assertThrows(IllegalArgumentException.class, () -> FontSetup.fontWithWeight(400, 0));
        assertThrows(IllegalArgumentException.class, () -> FontSetup.fontWithWeight(400, 1001));
    }
}
