/*
 * The composition local that carries the theme's palette (ThemeState) to the screens.
 */
package unnamed;

public final class ThemeKeys {
    public static final CompositionKey current = new CompositionKey((js0) ThemeState::new);

    private ThemeKeys() {
    }
}
