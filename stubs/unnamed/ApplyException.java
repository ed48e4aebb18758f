// Stands in for androidx.compose.runtime's ComposeRuntimeError raised while applying changes, with what was being applied.
package unnamed;

public final class ApplyException extends RuntimeException {
    public ObjectBuffer objects;
    public ObjectBuffer removedNodes;
    public IntBuffer operations;
    public int failedIndex;

    public ApplyException(Exception cause) {
        super(cause);
    }
}
