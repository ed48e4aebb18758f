// Stand-in for kotlinx.coroutines.DisposableHandle (a scheduled task's handle) under the name ScheduledHandle.
package unnamed;

public interface ScheduledHandle extends kotlinx.coroutines.DisposableHandle {
}
