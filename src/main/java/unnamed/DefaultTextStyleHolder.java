/*
 * Builds the default text style once, at class load, by copying the base default style with a
 * standard-alignment line height.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {

    public static final TextStyleValue DefaultTextStyle;

    static {
        LineHeightValue lineHeight = new LineHeightValue(LineAlignment.standard, 0, 0);
        TextStyleValue base = TextStyleValue.DEFAULT;
        FontFamilyValue fontFamily = FontDefaults.defaultFamily;
        DefaultTextStyle = TextStyleValue.copy(base, 0L, 0L, null, null, 0L, 0L, lineHeight, 15204351);
    }
}
