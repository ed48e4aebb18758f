// Stands in for androidx.compose.ui.text.TextStyle (the parts DefaultTextStyleHolder sets) with its default-arguments copy.
package unnamed;

/**
 * Keeps only seven of TextStyle's attributes, so copy carries over nothing else, while the real
 * TextStyle also holds font family, synthesis, alignment, decoration, shadow and line height.
 */
public final class TextStyleValue {
    public static final TextStyleValue DEFAULT = new TextStyleValue(0L, 0L, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long background;
    public final LineHeightValue lineHeightStyle;

    public TextStyleValue(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, LineHeightValue lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** TextStyle.copy: a set mask bit keeps base's value (bits as in copy's full parameter list). */
    public static TextStyleValue copy(TextStyleValue base, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long background, LineHeightValue lineHeightStyle, int mask) {
        return new TextStyleValue((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 8) != 0 ? base.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing, (mask & 0x800) != 0 ? base.background : background,
                (mask & 0x100000) != 0 ? base.lineHeightStyle : lineHeightStyle);
    }
}
