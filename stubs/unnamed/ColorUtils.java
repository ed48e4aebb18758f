// Stands in for compose ui-graphics' Color.toArgb over packed long colours.
package unnamed;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
