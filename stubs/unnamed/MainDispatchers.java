// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under a renamed name (the main dispatcher).
package unnamed;

public final class MainDispatchers {
    public static final MainDispatcher mainDispatcher = new MainDispatcher();

    private MainDispatchers() {
    }
}
