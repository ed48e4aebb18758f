/*
 * The screen that shows nothing over the web content: the page alone.
 */
package unnamed;

public final class EmptyScreen extends Screen {
    public static final EmptyScreen INSTANCE = new EmptyScreen();

    private EmptyScreen() {
    }

    @Override
    public String title(Settings settings) {
        return null;
    }

    @Override
    public void render(ScreenRenderer renderer, Composer composer) {
    }
}
