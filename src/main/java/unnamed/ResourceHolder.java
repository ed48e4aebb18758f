/*
 * The shell side that the root screen talks through (the shell state is one): label holds a
 * message waiting to be shown (null: none), send queues an event for the page.
 */
package unnamed;

public class ResourceHolder implements ActionSender {
    public final StateHolder label = new StateHolder(null);
    public EventChannel events;

    /** Queues the event name with its parameters (KeyValue pairs) for the page. */
    public void send(String name, Object... params) {
        events.emit(name, params);
    }
}
