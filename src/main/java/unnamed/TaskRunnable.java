/*
 * The deferred step that VoiceRecorder2.release starts on a new thread: kind 29 is TaskRunner's
 * last kind with first = target (the recorder) and second = payload (its session), which waits up
 * to 2 s for the capture thread, then posts the finished recorder to the session on the recorder's
 * handler.
 */
package unnamed;

public final class TaskRunnable implements Action {
    public final int kind;
    public Object target;
    public Object payload;

    public TaskRunnable(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final TaskRunner step = new TaskRunner(this.kind);
        step.first = this.target;
        step.second = this.payload;
        return step.invoke();
    }
}
