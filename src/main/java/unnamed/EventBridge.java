/*
 * The shell's side of a screen's page requests: sendEvent queues a named event with its parameter
 * pairs for the page; handler posts delayed requests on the main thread; focusedState says
 * whether the page's input is active (setActive), and request sends an event without parameters.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class EventBridge {
    public final EventChannel events;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final StateHolder focusedState = StateFactory.create(false);

    public EventBridge(EventChannel events) {
        this.events = events;
    }

    public void sendEvent(String name, ContextEntry[] params) {
        events.emit(name, (Object[]) params);
    }

    public void request(String name) {
        sendEvent(name, new ContextEntry[0]);
    }

    public void setActive(boolean active) {
        focusedState.setValue(active);
    }
}
