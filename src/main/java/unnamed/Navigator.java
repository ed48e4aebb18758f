/*
 * The navigation of the note and group screens: the screen shown, the note asked to open, whether
 * the screen menu is open, and the back action (null when there is nothing to go back to).
 */
package unnamed;

public final class Navigator {
    public final EventChannel events;
    public final StateHolder screen;
    public final StateHolder open = new StateHolder(null);
    public final StateHolder menu = new StateHolder(Boolean.FALSE);
    public js0 onBack;

    public Navigator(EventChannel events, StateHolder screen) {
        this.events = events;
        this.screen = screen;
    }

    /** The title of the screen shown: the group's title, the note's name, else the "notes" text. */
    public String title(Settings settings) {
        Object shown = screen.getValue();
        if (shown instanceof NamedScreenState) return ((NamedScreenState) shown).name;
        if (shown instanceof GroupScreenModel) {
            for (Object group : settings.groups) {
                if (((GroupEntry) group).path.equals(((GroupScreenModel) shown).groupPath)) return ((GroupEntry) group).title;
            }
        }
        return settings.text("notes", null);
    }
}
