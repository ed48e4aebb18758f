/*
 * Schedules resumptions and tasks for a given time.
 */
package unnamed;

public interface DelayScheduler {
	void scheduleResume(long time, Resumable resumable);
	
	ScheduledHandle scheduleTask(long time, Runnable block, ExecutionContext context);
}
