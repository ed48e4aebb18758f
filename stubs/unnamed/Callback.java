// Stand-in for a listener hub's listener (takes the events delivered to it), also a one-argument function (a view factory, the editor's command sink).
package unnamed;

public interface Callback extends Function {
    default void deliver(Event event) {
        apply(event);
    }
}
