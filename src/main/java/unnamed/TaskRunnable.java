/*
 * The deferred step that VoiceRecorder2.release starts on a new thread (kind 29, the same step as
 * TaskRunner's last kind with first = target and second = payload): it waits up to 2 s for the
 * capture thread, then posts the finished recorder to its session on the recorder's handler.
 */
package unnamed;

import android.os.Handler;

public final class TaskRunnable implements Action {
    public final int kind;
    public Object target;
    public Object payload;

    public TaskRunnable(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final VoiceRecorder2 recorder = (VoiceRecorder2) this.target;
        final RecordingCallback callback = (RecordingCallback) this.payload;
        final Thread listener = recorder.listener;
        try {
            if (listener != null) {
                listener.join(2000L);
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        final Handler handler = recorder.handler;
        final PairRunnable runnable = new PairRunnable(23);
        runnable.first = callback;
        runnable.second = recorder;
        handler.post(runnable);
        return Unit.INSTANCE;
    }
}
