/*
 * The speech recognizer's listener for one recorder: a final result is appended to finalText and
 * clears the partial text, a partial result replaces partialText; after each the recorder's
 * transcript is handed to its dispatcher (the dialog's text).
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.Log;

import java.util.List;

public final class ResultHandler implements RecognitionListener {
    public final SpeechRecorder owner;

    public ResultHandler(final SpeechRecorder owner) {
        this.owner = owner;
    }

    private static String best(final Bundle results) {
        final List<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        return texts == null || texts.isEmpty() ? "" : texts.get(0);
    }

    @Override
    public final void onResults(final Bundle results) {
        final String text = best(results);
        if (!StringHelpers.isBlank(text)) {
            if (owner.finalText.length() != 0) {
                owner.finalText.append(' ');
            }
            owner.finalText.append(text.trim());
        }
        owner.partialText = "";
        owner.dispatcher.invoke(owner.getTranscript());
    }

    @Override
    public final void onPartialResults(final Bundle partialResults) {
        this.owner.partialText = best(partialResults);
        this.owner.dispatcher.invoke(this.owner.getTranscript());
    }

    @Override
    public final void onError(final int error) {
        Log.w("notecalc.voice", "recognizer error " + error);
    }

    @Override
    public final void onReadyForSpeech(final Bundle params) {
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onRmsChanged(final float rmsdB) {
    }

    @Override
    public final void onBufferReceived(final byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onEvent(final int eventType, final Bundle params) {
    }
}
