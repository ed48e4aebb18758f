/*
 * The app's theme as the screens read it: text styles, typography and colours (packed longs).
 */
package unnamed;

public class AppTheme {
    public static final class Styles {
        public final FieldStyle textField = new FieldStyle();
    }

    public static final class Typography {
        public final FieldStyle labelStyle = new FieldStyle();
        public final TextStyleSpec heading1Style = new TextStyleSpec();
        public final TextStyleSpec heading2Style = new TextStyleSpec();
        public final TextStyleSpec heading3Style = new TextStyleSpec();
        public final TextStyleSpec defaultStyle = new TextStyleSpec();
        public final TypeStyle bodyMedium = new TypeStyle();
        public final TypeStyle labelSmall = new TypeStyle();
    }

    public static final class Colors {
        /** Opaque white in the packed-long colour format (sRGB: the ARGB int in the high half). */
        public final long topBarColor = 0xFFFFFFFFL << 32;
        public final long primary = 0xFF6750A4L << 32;
        public final long onPrimary = 0xFFFFFFFFL << 32;
        public final long onSurface = 0xFF1D1B20L << 32;
        public final long surfaceVariant = 0xFFE7E0ECL << 32;
    }

    public final Styles styles = new Styles();
    public final Typography typography = new Typography();
    public final Colors colors = new Colors();
}
