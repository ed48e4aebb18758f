// Stands in for renamed library helpers (compose ui-graphics' ColorSpace.adapt).
package unnamed;

import android.graphics.ColorSpace;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Adapts an RGB space to the D50 white point (Bradford), as colour connections do. */
    public static ColorSpaceBase adapt(ColorSpaceBase colorSpace) {
        return new RgbSpace((ColorSpace.Rgb) ColorSpace.adapt(colorSpace.space, ColorSpace.ILLUMINANT_D50));
    }
}
