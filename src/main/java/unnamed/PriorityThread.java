/*
 * Thread that sets its own OS priority from the priority field on start, then runs the given
 * runnable.
 */
package unnamed;

public final class PriorityThread extends Thread {
	public int priority;
	
	public PriorityThread(
		final Runnable runnable,
		final String name
	) {
		super(runnable, name);
	}
	
	@Override
	public final void run() {
		// Runs on the new thread itself, so the field must be set before start.
		android.os.Process.setThreadPriority(priority);
		
		super.run();
	}
}
