// Stands in for kotlinx.coroutines.CancellableContinuation under the name some files use.
package unnamed;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
