/*
 * Uses Robolectric to check dp-to-pixel conversion at fixed screen densities, and to check that
 * string resource ids resolve to their packaged texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "420dpi")
    public void dpToPxRoundsToNearestPixel() {
        // At 420dpi one dp is 2.625 px, so 10 dp is 26.25 and 26 is expected.
        assertEquals(26, DimensionUtils.dpToPx(context, 10));
    }

    @Test
    @Config(qualifiers = "mdpi")
    public void dpToPxTruncatesNegativeTowardZero() {
        // At mdpi one dp is one pixel, yet -1 dp is expected to give 0, not -1.
        assertEquals(0, DimensionUtils.dpToPx(context, -1));
    }

    @Test
    public void stringIdsResolveAgainstPackagedTable() {
        // These literals must match the packaged string table exactly.
        assertEquals("Navigate home", context.getString(ResourceIds.StringResources.abc_action_bar_home_description));
        assertEquals("Utilities", context.getString(ResourceIds.StringResources.app_name));
        assertEquals("Allow reading storage", context.getString(ResourceIds.StringResources.ty_set_read_external_permission));
    }
}
