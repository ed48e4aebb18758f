// Stands in for compose ui-graphics' Color accessors over packed long colours (android.graphics.Color's format).
package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;
import android.util.Half;

public final class ColorLongs {
    public static final int INIT_FLAG = 0;

    private ColorLongs() {
    }

    /** Packs a colour as compose does: 8-bit ARGB for sRGB, else half-float components, 10-bit alpha and the space's id. */
    public static long pack(float r, float g, float b, float a, ColorSpace space) {
        if (space.isSrgb()) {
            int argb = (unit(a) << 24) | (unit(r) << 16) | (unit(g) << 8) | unit(b);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        long alpha = (long) (Math.max(0.0f, Math.min(1.0f, a)) * 1023.0f + 0.5f);
        return ((Half.toHalf(r) & 0xFFFFL) << 48) | ((Half.toHalf(g) & 0xFFFFL) << 32) | ((Half.toHalf(b) & 0xFFFFL) << 16)
                | (alpha << 6) | (space.getId() & 0x3F);
    }

    private static int unit(float v) {
        return (int) (Math.max(0.0f, Math.min(1.0f, v)) * 255.0f + 0.5f);
    }

    public static float red(long color) {
        return Color.red(color);
    }

    public static float green(long color) {
        return Color.green(color);
    }

    public static float blue(long color) {
        return Color.blue(color);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + Color.colorSpace(color).getName() + ")";
    }
}
