/*
 * The theme's palette as some screens read it: colours (packed longs) beside the material ones.
 */
package unnamed;

public class ThemeState {
    public static final class Palette {
        /** The grey of secondary text (0xFF808080 in the packed-long colour format). */
        public final long mutedColor = 0xFF808080L << 32;
    }

    public final Palette palette = new Palette();
}
