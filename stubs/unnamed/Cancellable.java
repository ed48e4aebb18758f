// Stands in for kotlinx's cancellable handle (a Job or DisposableHandle) as a callback cancels it.
package unnamed;

public interface Cancellable {
    void cancel();
}
