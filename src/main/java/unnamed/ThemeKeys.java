/*
 * The composition local that carries the theme's palette (ThemeState) to the screens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeKeys {
    public static final CompositionKey current = new CompositionKey((Function0) ThemeState::new);

    private ThemeKeys() {
    }
}
