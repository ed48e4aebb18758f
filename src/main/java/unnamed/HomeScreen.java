/*
 * The browser's home: no group or note screen is shown (the page alone).
 */
package unnamed;

public final class HomeScreen extends ScreenState {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public void render(ScreenRenderer renderer, Composer composer) {
    }
}
