// Stand-in for a listener hub's listener: takes the events delivered to it.
package unnamed;

public interface Callback {
    void deliver(Event event);
}
