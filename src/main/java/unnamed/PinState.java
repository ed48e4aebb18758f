/*
 * The page requests of a note context menu (pin, archive, copies): sent as events.
 */
package unnamed;

public class PinState {
    public final EventChannel events;

    public PinState(EventChannel events) {
        this.events = events;
    }

    public void request(String name, String id) {
        events.emit(name, new KeyValue("id", id));
    }
}
