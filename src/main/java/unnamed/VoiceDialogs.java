/*
 * The dictation dialog. Without the microphone permission it asks for it when it opens (AppActions
 * case 7 through a PermissionRequester whose answer lands in the granted state); once granted, a
 * RecordingSession records to the app's cache as dictation.wav. The dialog shows the title, the
 * level, the text recognized so far and two buttons: Stop ends the recording, and once the
 * recorder has finished its transcript goes to onResult; Cancel (like a tap outside or Back) drops
 * the recording and calls onDismiss. Leaving the composition drops a recording still running.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.jvm.functions.Function0;

/**
 * Holds a single composable function; the private constructor keeps the class from being
 * instantiated.
 */
public final class VoiceDialogs {
    private VoiceDialogs() {
    }

    /**
     * Each remembered value is read with rememberedValue and, when it is Remember.EMPTY, created
     * and stored with updateRememberedValue. Slots are matched by the order of these reads
     * (granted, requester, text, level, session, then the observer inside the granted group), so
     * that order must stay the same on every composition, or one slot's value would be handed to
     * another.
     */
    public static void voiceDictateDialog(final Settings settings, final ViewState viewState, final ComposableFunction onResult,
            final Action onDismiss, final String title, final ComposerState composer, final int changed, final int defaults) {
        // Opens the dialog's group; the endGroup call at the end must close it on every path.
        composer.startReplaceGroup(-1130498458);
        final Context context = composer.view.getContext();
        Object granted = composer.rememberedValue();
        if (granted == Remember.EMPTY) {
            // The state starts true when RECORD_AUDIO is already held, so the permission request
            // is not needed; the requester's answer overwrites it later.
            granted = StateFactory.create(context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED);
            composer.updateRememberedValue(granted);
        }
        Object requester = composer.rememberedValue();
        if (requester == Remember.EMPTY) {
            // Case 7 of the dispatcher writes the requester's answer into the granted state, which
            // re-keys the effect below and turns the recording group on.
            final StateSetterDispatcher answer = new StateSetterDispatcher(7);
            answer.state = (ObservableState) granted;
            requester = new PermissionRequester((Activity) context, answer);
            composer.updateRememberedValue(requester);
        }
        // Keyed on the granted value, so the effect runs again each time that value changes, for
        // example when false becomes true after the user allows the microphone.
        Effects.launchedEffect(new AppActions(requester, granted, null, 7), composer, ((ObservableState) granted).getValue());
        Object text = composer.rememberedValue();
        if (text == Remember.EMPTY) {
            text = StateFactory.create("");
            composer.updateRememberedValue(text);
        }
        Object level = composer.rememberedValue();
        if (level == Remember.EMPTY) {
            level = StateFactory.create(0f);
            composer.updateRememberedValue(level);
        }
        final RecordingSession session;
        Object remembered = composer.rememberedValue();
        if (remembered == Remember.EMPTY) {
            // Created once per dialog, so Stop, Cancel and the observer act on the same session
            // across recompositions; the level state is passed in as a writable value for the
            // recorder to update.
            remembered = new RecordingSession((MutableValue) level, onResult);
            composer.updateRememberedValue(remembered);
        }
        session = (RecordingSession) remembered;
        // On the first composition where granted is true, the observer below is remembered, and
        // its onRemembered starts the recording.
        if ((Boolean) ((ObservableState) granted).getValue()) {
            composer.startReplaceGroup(-1130498459);
            final StateSetterDispatcher textSetter = new StateSetterDispatcher(9);
            textSetter.state = (ObservableState) text;
            // Later compositions find the observer already stored, so a second recording is never
            // started.
            if (composer.rememberedValue() == Remember.EMPTY) {
                composer.updateRememberedValue(new RememberObserver() {
                    @Override
                    public void onRemembered() {
                        try {
                            // onRemembered cannot throw a checked exception, so a failure to open
                            // the file is rethrown unchecked.
                            session.start(context, new File(context.getCacheDir(), "dictation.wav"), textSetter);
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    }

                    @Override
                    public void onForgotten() {
                        // A recording is stopped with true only when its recorder still has a
                        // session; otherwise nothing is running and nothing is stopped.
                        if (session.recorder.session != null) {
                            session.stop(true);
                        }
                    }
                });
            }
            composer.endGroup(false);
        }
        // With a recorder, stop(false) keeps the recording so its transcript can reach onResult,
        // and the dialog stays open. Without one, for example when the permission was never
        // granted, there is nothing to finish, so the dialog closes.
        final Function0 stop = () -> {
            if (session.recorder != null) {
                session.stop(false);
            } else {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        // Stops with true only when a recorder exists, but always calls onDismiss.
        final Function0 cancel = () -> {
            if (session.recorder != null) {
                session.stop(true);
            }
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        // The buttons' labels: ContentSwitch's default ("voiceStop") and 17 ("voiceCancel").
        final ContentSwitch stopLabel = new ContentSwitch(18);
        stopLabel.strings = settings;
        final ContentSwitch cancelLabel = new ContentSwitch(17);
        cancelLabel.strings = settings;
        // The casts let the text slot read the level and recognized text each time that slot is
        // composed.
        final StateHolder shownText = (StateHolder) text;
        final StateHolder shownLevel = (StateHolder) level;
        // Arguments in order: the dismiss request, the confirm slot with Stop, a null, the dismiss
        // slot with Cancel, the title slot, and the text slot with the level bar over the
        // recognized text; the trailing nulls and zeros take the dialog's defaults.
        AlertDialog.show(cancel, Composables.composableLambda(-1130498460, (Function2) (c, f) -> {
            Widgets.button((Composer) c, stop, null, true, (Function2) (c2, f2) -> stopLabel.apply(null, c2, f2));
            return Unit.INSTANCE;
        }, composer), null, Composables.composableLambda(-1130498461, (Function2) (c, f) -> {
            Widgets.button((Composer) c, cancel, null, true, (Function2) (c2, f2) -> cancelLabel.apply(null, c2, f2));
            return Unit.INSTANCE;
        }, composer), Composables.composableLambda(-1130498462, (Function2) (c, f) -> {
            Widgets.text((Composer) c, title);
            return Unit.INSTANCE;
        }, composer), Composables.composableLambda(-1130498463, (Function2) (c, f) -> {
            Widgets.progress((Composer) c, (Float) shownLevel.getValue());
            Widgets.text((Composer) c, (String) shownText.getValue());
            return Unit.INSTANCE;
        }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endGroup(false);
    }
}
