/*
 * Resumes the held continuation with the unit value when cancellation is reported, and reports
 * itself as not handled.
 */
package unnamed;

public final class ResumeOnCancellation extends CompletionListener {
	public Resumable continuation;
	
	@Override
	public final void onCancel(final Throwable cause) {
		this.continuation.resume(UnitValue.INSTANCE);
	}
	
	@Override
	public final boolean isHandled() {
		return false;
	}
}
