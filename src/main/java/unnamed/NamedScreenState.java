/*
 * A note's screen, known by the note's name (ContentLambda case 2).
 */
package unnamed;

import java.util.Objects;

/**
 * A note's screen identified by its name alone: the title is the name, and each render passes
 * ContentLambda case 2 the navigator kept across passes, the settings, the event channel and this
 * state.
 */
public final class NamedScreenState extends ScreenState {
    public final String name;

    public NamedScreenState(String name) {
        this.name = name;
    }

    @Override
    public String title(Settings settings) {
        return name;
    }

    @Override
    public void render(ScreenRenderer renderer, Composer composer) {
        ContentLambda note = new ContentLambda(2);
        note.capture1 = Navigator.of(renderer, this, composer);
        note.capture2 = renderer.settings;
        note.capture3 = renderer.resources.events;
        note.capture4 = this;
        note.invoke(composer, 0);
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the name, so two states for the same note compare equal;
        // hashCode is derived from the name too, which keeps the two consistent.
        return other instanceof NamedScreenState && Objects.equals(((NamedScreenState) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) + 2;
    }
}
