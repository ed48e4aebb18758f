/*
 * The activity's shell state (built by TaskDispatcher kind 27; MainActivity sees it as its
 * ShellBridge): the app context and preferences, the keypad flag and the input, result, busy and
 * error states besides the bridge's settings and events.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ShellState extends ShellBridge {
    public Context context;
    public SharedPreferences preferences;
    public StateHolder keypadVisible;
    public StateHolder result;
    public StateHolder busy;
    public StateHolder error;
    public StateHolder input;
}
