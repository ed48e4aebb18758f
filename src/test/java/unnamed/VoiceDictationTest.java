/*
 * Tests dictation at two levels: RecordingSession alone against a scripted Robolectric microphone,
 * and the editor's dialog through ShellApp with a shadowed SpeechRecognizer. microphone() queues
 * fixed PCM chunks and tone() builds chunks of known loudness. start() wires a session whose level
 * writes land in levels and whose finish callback fills result. The first test checks the written
 * WAV header and body byte by byte. The others drive permission, recognition results, stop and
 * cancel, and check what reaches the page.
 */
package unnamed;

import static com.velsatix.notecalc.ShellApp.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.velsatix.notecalc.ShellApp;
import com.velsatix.notecalc.TauriActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSpeechRecognizer;

@RunWith(RobolectricTestRunner.class)
public class VoiceDictationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each level value the session sets, oldest first.
     */
    private final List<Object> levels = new ArrayList<>();
    /**
     * Filled by the finish callback: index 0 holds the transcript, index 1 the WAV file.
     */
    private final Object[] result = new Object[2];
    private final StateHolder text = StateFactory.create("");

    /** The microphone plays the chunks once, then has nothing more. */
    private static void microphone(byte[]... chunks) {
        // The queue is read from the recorder's thread, so each poll is taken under the queue's
        // lock.
        ArrayDeque<byte[]> queue = new ArrayDeque<>(Arrays.asList(chunks));
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                byte[] chunk;
                synchronized (queue) {
                    chunk = queue.poll();
                }
                // With no chunk left, a read pauses 5 ms and returns 0 bytes, so the reader loops
                // slowly until stopped.
                if (chunk == null) {
                    try {
                        Thread.sleep(5);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag that catching the exception cleared.
                        Thread.currentThread().interrupt();
                    }
                    return 0;
                }
                // Each read hands over one whole chunk; in the first test, two chunks give the two
                // level values it waits for.
                System.arraycopy(chunk, 0, buffer, offset, chunk.length);
                return chunk.length;
            }
        });
    }

    /** 16-bit little-endian samples alternating +amplitude and -amplitude: RMS amplitude/32768. */
    private static byte[] tone(int samples, int amplitude) {
        // Two bytes per sample, so 1600 samples give 3200 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < samples; i++) {
            buffer.putShort((short) (i % 2 == 0 ? amplitude : -amplitude));
        }
        return buffer.array();
    }

    private RecordingSession start(File file) throws Exception {
        MutableValue level = new MutableValue() {
            @Override
            public Object getValue() {
                // null until the session sets its first level.
                return levels.isEmpty() ? null : levels.get(levels.size() - 1);
            }

            @Override
            public void setValue(Object value) {
                levels.add(value);
            }
        };
        // Records the transcript and file in result; the first test waits for result[1].
        RecordingSession session = new RecordingSession(level, (ComposableFunction) (transcript, wav) -> {
            result[0] = transcript;
            result[1] = wav;
            return Unit.INSTANCE;
        });
        StateSetterDispatcher textSetter = new StateSetterDispatcher(9);
        textSetter.state = text;
        session.start(context, file, textSetter);
        return session;
    }

    private static Bundle results(String text) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        return bundle;
    }

    private void recognitionServiceInstalled() {
        ComponentName service = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(context.getPackageManager()).addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    }

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void recordsWavFileAndLevelFollowsLoudness() throws Exception {
        // The expected levels are 16384 / 32768 = 0.5 for the loud chunk and 0 for the silent one.
        byte[] loud = tone(1600, 16384);
        byte[] quiet = tone(1600, 0);
        microphone(loud, quiet);
        File file = new File(context.getCacheDir(), "dictation.wav");
        RecordingSession session = start(file);
        // One level per chunk: two chunks give two values.
        await(() -> levels.size() == 2);
        assertEquals(0.5f, (Float) levels.get(0), 1e-4f);
        assertEquals(0f, (Float) levels.get(1), 1e-4f);

        // After stop, the callback reports the file, which the test waits for through result[1].
        session.stop(false);
        await(() -> result[1] != null);
        assertEquals(file, result[1]);
        byte[] wav = Files.readAllBytes(file.toPath());
        // A 44-byte header plus 2 × 3200 data bytes.
        assertEquals(44 + 6400, wav.length);
        ByteBuffer header = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", new String(wav, 0, 4, StandardCharsets.US_ASCII));
        // The RIFF size is the file length minus 8: 6444 − 8 = 36 + 6400.
        assertEquals(36 + 6400, header.getInt(4));
        assertEquals("WAVEfmt ", new String(wav, 8, 8, StandardCharsets.US_ASCII));
        assertEquals(16, header.getInt(16));
        assertEquals(1, header.getShort(20)); // PCM
        assertEquals(1, header.getShort(22)); // one channel
        // 16000 Hz, one channel, 16 bits: byte rate 16000 × 1 × 2 = 32000, block align 1 × 2 = 2.
        assertEquals(16000, header.getInt(24));
        assertEquals(32000, header.getInt(28));
        assertEquals(2, header.getShort(32));
        assertEquals(16, header.getShort(34));
        assertEquals("data", new String(wav, 36, 4, StandardCharsets.US_ASCII));
        assertEquals(6400, header.getInt(40));
        // The data section holds the chunks unchanged, in the order they were read.
        assertArrayEquals(loud, Arrays.copyOfRange(wav, 44, 44 + 3200));
        assertArrayEquals(quiet, Arrays.copyOfRange(wav, 44 + 3200, wav.length));
    }

    /** From the start with a note open, the editor's microphone button opens the dictation dialog. */
    private static ShellApp dictate() throws Exception {
        // Adds an opened note with id budget to the sample page state, so the editor and its
        // microphone button are shown.
        ShellApp app = ShellApp.start().push(ShellApp.SAMPLE.replace("\"ready\":true", "\"ready\":true,\"opened\":{\"id\":\"budget\"}"));
        app.click("voiceDictate");
        return app;
    }

    /**
     * Depth-first search: a node's own progress info is checked before its children, and the first
     * one found is returned.
     */
    private static Object progress(LayoutNode node) {
        Object fraction = node.semantics().get(SemanticsProperties.ProgressBarRangeInfo);
        for (int i = 0; fraction == null && i < node.children.size(); i++) {
            fraction = progress(node.children.get(i));
        }
        return fraction;
    }

    @Test
    public void withoutThePermissionTheDialogAsksAndRecordsOnceGranted() throws Exception {
        recognitionServiceInstalled();
        microphone();
        ShellApp app = dictate();
        TauriActivity host = app.activity;
        ShellView view = app.view();
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.RECORD_AUDIO"}, request.requestedPermissions);
        // No recognizer is created before the permission is granted.
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        // Result code 0 is PackageManager.PERMISSION_GRANTED.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        app.idle();
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertNotNull(shadowOf(recognizer).getLastRecognizerIntent());
        // The dialog is still open and its cancel control responds.
        assertTrue(view.clickText("voiceCancel"));
    }

    @Test
    public void dialogShowsLevelAndTextAndStopSendsTheTextToThePage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        recognitionServiceInstalled();
        microphone(tone(1600, 16384));
        ShellApp app = dictate();
        ShellView view = app.view();
        // Waits until some node's progress equals 0.5f, the loud tone's level.
        await(() -> Float.valueOf(0.5f).equals(progress(view.getRoot())));

        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // A final result and then a partial one are shown joined by a space.
        shadowOf(recognizer).triggerOnResults(results("buy milk"));
        shadowOf(recognizer).triggerOnPartialResults(results("and eggs"));
        app.idle();
        assertNotNull(view.findByText("buy milk and eggs"));

        assertTrue(view.clickText("voiceStop"));
        // Stopping destroys the recognizer; the dialog then closes and the page gets a dictation
        // event with the joined text.
        assertTrue(shadowOf(recognizer).isDestroyed());
        await(() -> view.findByText("voiceStop") == null);
        app.idle();
        JSONObject event = app.lastEvent();
        assertEquals("dictation", event.getString("event"));
        assertEquals("buy milk and eggs", event.getJSONObject("args").getString("text"));
        // The shown text is cleared once it has been sent.
        assertNull(view.findByText("buy milk and eggs"));
    }

    @Test
    public void cancelClosesTheDialogReleasesTheRecorderAndSendsNothing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        recognitionServiceInstalled();
        microphone();
        ShellApp app = dictate();
        // The last event before cancel, compared at the end to show that nothing new was sent.
        JSONObject before = app.lastEvent();
        ShellView view = app.view();
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        shadowOf(recognizer).triggerOnPartialResults(results("never mind"));
        app.idle();

        app.click("voiceCancel");
        assertNull(view.findByText("voiceCancel"));
        assertTrue(shadowOf(recognizer).isDestroyed());
        app.idle();
        assertNull(view.findByText("never mind"));
        // Gives any late delivery 100 ms to arrive before the final comparison.
        Thread.sleep(100);
        app.idle();
        assertEquals(String.valueOf(before), String.valueOf(app.lastEvent()));
    }
}
