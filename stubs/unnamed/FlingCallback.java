// Stands in for compose ui's node flag that says whether a node takes part in flings (shouldAutoInvalidate-like).
package unnamed;

public interface FlingCallback {
    boolean canFling();
}
