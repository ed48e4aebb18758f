/*
 * The composition locals that carry the app's theme to the screens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final CompositionKey LOCAL_THEME = new CompositionKey((Function0) ThemeValues::new);
    public static final CompositionKey localTheme = LOCAL_THEME;
    public static final CompositionKey theme = LOCAL_THEME;

    private ThemeLocals() {
    }
}
