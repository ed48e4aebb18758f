/*
 * Logs the app's usage events (name with parameter pairs) by sending them to the page on the
 * shell's event channel; keypadShown is whether the keypad shows.
 */
package unnamed;

public class EventLogger {
    public MutableState keypadShown;
    public EventChannel events;

    /** Each parameter is a Pair or a ContextEntry (name, value). */
    public void log(String name, Object... params) {
        Object[] pairs = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = params[i] instanceof Pair p ? new KeyValue((String) p.first, p.second) : params[i];
        }
        events.emit(name, pairs);
    }
}
