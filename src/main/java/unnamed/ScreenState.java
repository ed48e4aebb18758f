/*
 * A screen of the note and group browser (home, a group, a note's screen); each is a screen of the
 * root screen's stack, rendered by the root screen's renderer.
 */
package unnamed;

public abstract class ScreenState extends Screen {
    @Override
    public String title(Settings settings) {
        return settings.text("notes", null);
    }
}
