/*
 * Told on the recorder's handler when a released recorder's capture has ended and its file and
 * transcript are complete.
 */
package unnamed;

public interface RecordingCallback {
    void finished(SpeechRecorder recorder);
}
