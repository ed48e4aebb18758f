/*
 * The editor screen's view state. As an EventLogger it sends the editor's events to the page.
 */
package unnamed;

public class ViewState extends EventLogger {
    /** Whether the editor in the page has the focus. */
    public StateHolder editorFocused = new StateHolder(Boolean.FALSE);
    /** The shell's preferences, which keep the keypad's state under "keypad". */
    public android.content.SharedPreferences preferences;
    /** The root's handlers, which the block menu's entries use as the top bar's "New" menu does. */
    public ScreenCallbacks callbacks;
}
