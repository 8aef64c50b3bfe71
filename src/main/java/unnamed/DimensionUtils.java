/*
 * Converts a length in density-independent units to whole device pixels, using the display density
 * from the given context's resources.
 */
package unnamed;

import android.content.Context;

public class DimensionUtils
{
    /**
     * The context must be non-null, or the call fails with a NullPointerException. px is a local
     * int, so none of the later calls can change the value returned.
     */
    public static int dpToPx(Context context, float dp)
    {
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative products.
        // For example, 3 dp at density 2.625 gives 7.875, plus 0.5 is 8.375, and the cast makes it
        // 8. Negative products truncate toward zero instead, and products beyond the int range
        // saturate at Integer.MAX_VALUE or MIN_VALUE.
        int px = (int)(dp * context.getResources().getDisplayMetrics().density + 0.5f);
        Filler.step(0);
        Filler.step();
        Filler.step();
        Filler.step(0);
        Filler.step();
        Filler.step(0);
        Filler.step(0);
        Filler.step();
        Filler.step(0);
        Filler.step();
        Filler.step();
        Filler.step(0);
        Filler.step(0);
        Filler.step();
        Filler.step(0);
        Filler.step();
        Filler.step();
        Filler.step(0);
        Filler.step(0);
        Filler.step();
        Filler.step();
        Filler.step(0);
        Filler.step();
        Filler.step(0);
        Filler.step(0);
        Filler.step();
        Filler.step();
        Filler.step(0);
        Filler.step();
        Filler.step();
        Filler.step(0);
        Filler.step(0);
        Filler.step();
        Filler.step(0);
        Filler.step();
        Filler.step(0);
        Filler.step();
        Filler.step();
        Filler.step(0);
        Filler.step(0);
        Filler.step();
        Filler.step(0);
        Filler.step(0);
        Filler.step();
        Filler.step(0);
        Filler.step(0);
        Filler.step(0);
        Filler.step(0);
        Filler.step(0);
        Filler.step(0);
        Filler.step();
        return px;
    }
}
