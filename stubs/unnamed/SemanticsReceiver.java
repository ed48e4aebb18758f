// Stands in for compose ui's SemanticsPropertyReceiver as the text selection handle's semantics take it.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
