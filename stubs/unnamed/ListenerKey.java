// Stand-in for the key under which a listener hub keeps a listener's callback.
package unnamed;

public interface ListenerKey {
}
