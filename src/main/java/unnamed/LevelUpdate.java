/*
 * Posted by SpeechRecorder.reportAmplitude for each captured chunk: hands the chunk's level (RMS
 * over full scale, 0 to 1) to the recorder's session. After release the session is gone and late
 * levels are dropped.
 */
package unnamed;

public final class LevelUpdate implements Runnable {
    public SpeechRecorder owner;
    public double level;

    @Override
    public final void run() {
        final RecordingSession session = this.owner.session;
        if (session != null) {
            session.level.setValue((float) this.level);
        }
    }
}
