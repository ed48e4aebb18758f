// Stands in for compose ui's SemanticsPropertyReceiver as the semantics walk passes it.
package unnamed;

public interface PropertyReceiver {
}
