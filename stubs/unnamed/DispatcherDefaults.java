// Stands in for kotlinx.coroutines.Dispatchers (Default) under a renamed name.
package unnamed;

public final class DispatcherDefaults {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher();

    private DispatcherDefaults() {
    }
}
