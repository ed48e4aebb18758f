/*
 * Takes Back while an overlay shows: Back runs the overlay's dismiss action.
 */
package unnamed;

public final class BackControl {
    public void render(Action0 dismiss, ComposerHandle composer, int flags) {
        BackPressHandler.remember(true, dismiss, composer);
    }
}
