/*
 * Keeps one dictation's state: the recorder session and recognizer, the PCM file, and the
 * recognized text split into final and partial parts. reportAmplitude turns each chunk of 16-bit
 * little-endian samples into a 0 to 1 level and posts it to the handler. getTranscript joins the
 * final text with the current partial text. writeWavHeader rewrites the file's first 44 bytes once
 * the PCM size is known. release drops the recognizer and hands the session to a background task.
 */
package unnamed;

import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.speech.SpeechRecognizer;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;

public final class SpeechRecorder {
    public ResultHandler callback;
    public RecorderListener listener;
    public RecordingSession session;
    public SpeechRecognizer recognizer;
    public StateSetterDispatcher dispatcher;
    
    public ParcelFileDescriptor[] pipes;
    public Handler handler;
    public File outputFile;
    public volatile boolean stopped;
    public volatile boolean recording;
    
    public StringBuilder finalText;
    public String partialText;
    
    /**
     * Least significant byte first, as WAV fields need: 16000 (0x3E80) gives 80 3E 00 00.
     */
    public static final byte[] littleEndian(final int v) {
        return new byte[] { (byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24) };
    }

    public final void release() {
        final RecordingSession session = this.session;
        // With no session there is nothing to release, so a second call does nothing.
        if (session == null) {
            return;
        }
        this.session = null;
        final SpeechRecognizer recognizer = this.recognizer;
        if (recognizer != null) {
            recognizer.destroy();
        }
        this.recognizer = null;
        TaskRunner task = new TaskRunner(29);
        task.first = this;
        task.second = session;
        // Publishes the task's fields before another thread runs it.
        VarHandle.storeStoreFence();
        Threads.launch(task, 31);
    }

    public final void reportAmplitude(final byte[] data, final int length) {
        // Calculate RMS from 16-bit PCM
        double sumSq = 0.0;
        int i = 0;
        // Each byte pair is one sample: the low byte is masked to 0..255 and the high byte keeps
        // its sign, so 0x00,0x80 gives -32768. An odd trailing byte is skipped.
        while (i + 1 < length) {
            int lo = data[i] & 0xFF;
            double sample = data[i + 1] << 8 | lo;
            sumSq += sample * sample;
            i += 2;
        }
        // Full scale maps to 1.0, and Math.max keeps a length of 0 or 1 from dividing by zero.
        double rms = Math.sqrt(sumSq / Math.max(1, length / 2)) / 32768.0;
        LevelUpdate update = new LevelUpdate();
        update.owner = this;
        update.level = rms;
        VarHandle.storeStoreFence();
        handler.post(update);
    }
    
    public final String getTranscript() {
        CharSequence sb = this.finalText;
        boolean blank = StringHelpers.isBlank(this.partialText);
        String p = "";
        if (!blank) {
            // The partial text gets a separating space only after existing final text: "hello"
            // plus "world" gives "hello world".
            if (sb.length() != 0) {
                p = " ";
            }
            p = new StringBuilder(p).append(this.partialText).toString();
        }
        String result = StringHelpers.trim(sb + p).toString();
        
        return result;
    }

    public final void writeWavHeader(final long pcmDataSize) throws IOException {
        final RandomAccessFile raf = new RandomAccessFile(this.outputFile, "rw");
        try {
            raf.seek(0L);
            Charset charset = CharsetConstants.DEFAULT;
            
            // Write RIFF header
            raf.write("RIFF".getBytes(charset));
            // The RIFF size counts the 36 header bytes that follow this field, plus the data.
            raf.write(littleEndian((int) (36L + pcmDataSize)));
            raf.write("WAVE".getBytes(charset));

            raf.write("fmt ".getBytes(charset));
            // The fmt chunk is 16 bytes: format 1 (PCM), one channel, then rate, byte rate (16000
            // × 2), block align 2 and 16 bits.
            raf.write(littleEndian(16));
            raf.write(new byte[] {1, 0});
            raf.write(new byte[] {1, 0});

            // Write sample rate
            raf.write(littleEndian(16000));
            // Write byte rate
            raf.write(littleEndian(32000));

            raf.write(new byte[] {2, 0});
            raf.write(new byte[] {16, 0});

            // Write data chunk header
            raf.write("data".getBytes(charset));
            raf.write(littleEndian((int) pcmDataSize));
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                CloseUtils.closeWithCause(raf, failure);
            }
        }
        raf.close();
    }
}
