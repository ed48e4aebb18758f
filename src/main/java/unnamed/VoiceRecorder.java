/*
 * Captures audio from an AudioRecord into recorder's output file and into the write end of
 * recorder's pipe until recorder.recording turns false. A blank 44-byte header is written first,
 * and writeWavHeader fills it with the final byte count once capture ends. Each chunk read is also
 * passed to reportAmplitude.
 */
package unnamed;

import android.media.AudioRecord;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;

public final class VoiceRecorder implements Action {
    public SpeechRecorder recorder;
    public int bufferSize;
    public AudioRecord audioRecord;

    @Override
    public final Object call() {
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(recorder.outputFile);
            // Reserves the header space so audio data starts at byte 44, with the real header
            // written once the length is known.
            byte[] wavHeader = new byte[44];
            fileOutputStream.write(wavHeader);
            ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream =
                    new ParcelFileDescriptor.AutoCloseOutputStream(recorder.pipes[1]);
            byte[] readBuffer = new byte[bufferSize];

            long totalBytesWritten = 0;

            try {
                audioRecord.startRecording();
                while (recorder.recording) {
                    int n = audioRecord.read(readBuffer, 0, bufferSize);
                    if (n > 0) {
                        fileOutputStream.write(readBuffer, 0, n);
                        totalBytesWritten += n;
                        // A failed pipe write is ignored so the file copy and amplitude reports
                        // carry on.
                        try {
                            autoCloseOutputStream.write(readBuffer, 0, n);
                        } catch (Exception ignored) {
                        }
                        recorder.reportAmplitude(readBuffer, n);
                    }
                }
            } catch (Exception e) {
                // Any capture error is logged and ends the loop, while the finally block still
                // stops, releases and closes everything.
                Log.w("notecalc.voice", "recording", e);
            } finally {
                // Guarded so a failure in stop still lets release and the stream closes run.
                try {
                    audioRecord.stop();
                } catch (Throwable t) {
                    Checks.report(t);
                }
                audioRecord.release();
                fileOutputStream.close();
                try {
                    autoCloseOutputStream.close();
                } catch (Throwable t2) {
                    Checks.report(t2);
                }

                // Runs after the file stream is closed, using the total number of audio bytes
                // written.
                recorder.writeWavHeader(totalBytesWritten);
                // 16-bit mono at 16 kHz: 2 bytes per sample, 32000 bytes per second
                double seconds = totalBytesWritten / 32000.0;
                // Example: 64000 bytes logs 32000 samples and 2.0 s.
                Log.i("notecalc.voice", "recorded " + totalBytesWritten / 2 + " samples (" + seconds + " s), recognizer " + (recorder.recognizer != null ? "on" : "off"));
            }
            return Unit.INSTANCE;
        } catch (IOException e) {
            // An IOException from opening, writing the header or closing the file escapes
            // unchecked through rethrow.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
