/*
 * A note screen, known by the note's name.
 */
package unnamed;

public final class NamedScreenState extends ScreenState {
    public final String name;

    public NamedScreenState(String name) {
        this.name = name;
    }
}
