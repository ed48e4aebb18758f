// Stands in for compose foundation's computeSizeForDefaultText (of TextFieldDelegate.kt): the whole-pixel size (width high, height low) of one line of ten "H" in the style's font size at the density.
package unnamed;

import android.graphics.Paint;

public final class TextFieldDelegate {
    /** TextUnitType.Sp in a packed TextUnit's type bits; another type (or none) takes the default 14 sp. */
    private static final long SP = 1L << 32;

    private TextFieldDelegate() {
    }

    public static long computeSizeForDefaultText(TextStyleValue style, ScreenDensity density, Object fontFamilyResolver) {
        long fontSize = style == null ? 0L : style.fontSize;
        float sp = (fontSize & 0xff00000000L) == SP ? Float.intBitsToFloat((int) fontSize) : 14f;
        Paint paint = new Paint();
        paint.setTextSize(sp * (density == null ? 1f : density.density));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return (long) width << 32 | height & 0xffffffffL;
    }
}
