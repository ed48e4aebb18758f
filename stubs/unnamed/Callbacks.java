// Stand-in for a listener hub's callback interface: receives an event to pass on to its listener.
package unnamed;

public interface Callbacks {
    void postCallback(Event event);
}
