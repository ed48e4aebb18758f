/*
 * A dialog of the root screen (StateSetterDispatcher kind 1 takes it as Spacing): a title (may be
 * null) and a text, shown by Dialogs.dialog with a button that closes it.
 */
package unnamed;

import java.util.Objects;

public class DialogState extends Spacing {
    public final String title;
    public final String text;

    public DialogState(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogState && Objects.equals(((DialogState) other).title, title)
                && Objects.equals(((DialogState) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, text);
    }
}
