/*
 * A posted step holding two operands (kind 23: the recording session and its finished recorder),
 * run on the recorder's handler once the capture thread has ended.
 */
package unnamed;

public final class PairRunnable implements Runnable {
    public Object first;
    public Object second;

    public PairRunnable(final int kind) {
    }

    @Override
    public final void run() {
        ((RecordingCallback) this.first).finished((SpeechRecorder) this.second);
    }
}
