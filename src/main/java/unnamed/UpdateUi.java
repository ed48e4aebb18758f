/*
 * The root screen's update notice. After an install it shows the new version; while the checker
 * needs attention (busy) it shows its state: the offer (its version name, clicked to start the
 * update: TaskRunner 25, and its size), the download's progress, the install's step (update after
 * the install permission: 26; install: 27), the check's answer or the error (retry: 28). "Later" dismisses it (an offer for a day), "close" puts the checker back to rest
 * (on the installed version's notice it also clears the stored update, so the next start shows none). The
 * checker's flows are followed while the notice is in the composition; the strings come from the
 * settings provided as LOCAL_SETTINGS (none shows the keys).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class UpdateUi {
    public static final CompositionKey LOCAL_SETTINGS = new CompositionKey((Function0) () -> null);

    private UpdateUi() {
    }

    private static StateHolder follow(Composer composer, StateFlow<?> flow) {
        StateHolder state = (StateHolder) Toolbar.remember(composer, () -> States.mutableStateOf(flow.getValue()));
        LaunchedEffect.remember((Function2) (scope, completion) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) completion), composer, flow);
        return state;
    }

    private static String text(Settings settings, int kind, Object argument) {
        if (settings == null) {
            return kind == 2 ? "upd." + argument : String.valueOf(argument);
        }
        SettingsUpdateMapper mapper = new SettingsUpdateMapper(kind);
        mapper.settings = settings;
        return (String) mapper.invoke(argument);
    }

    private static void button(Composer composer, String label, Object onClick) {
        Widgets.button(composer, onClick, null, true, (Function2) (c, f) -> {
            Widgets.text((Composer) c, label);
            return Unit.INSTANCE;
        });
    }

    public static void updateNotice(UpdateChecker checker, Composer composer, int flags) {
        composer.startGroup(-1046239761);
        StateHolder status = follow(composer, checker.status);
        StateHolder busy = follow(composer, checker.busyFlow);
        StateHolder result = follow(composer, checker.resultFlow);
        Settings settings = (Settings) composer.consume(LOCAL_SETTINGS);
        Object state = status.getValue();
        if (result.getValue() instanceof UpdateStatusValue updated) {
            Widgets.text(composer, text(settings, 6, updated.versionName));
            button(composer, text(settings, 2, "close"), (Function0) () -> {
                checker.resultFlow.setValue(null);
                checker.clearStoredUpdate();
                return Unit.INSTANCE;
            });
        } else if (Boolean.TRUE.equals(busy.getValue())) {
            if (state instanceof IdleState idle) {
                TaskRunner update = new TaskRunner(25);
                update.first = checker;
                update.second = idle;
                button(composer, text(settings, 3, idle.update.versionName), update);
                Widgets.text(composer, text(settings, 4, text(settings, 5, idle.update.size)));
            } else if (state instanceof DownloadingState downloading) {
                Widgets.text(composer, text(settings, 2, "downloading"));
                Widgets.text(composer, text(settings, 5, downloading.done));
            } else if (state instanceof InstallPendingState pending) {
                Widgets.text(composer, text(settings, 2, "permission"));
                TaskRunner update = new TaskRunner(26);
                update.first = checker;
                update.second = pending.update;
                button(composer, text(settings, 2, "update"), update);
            } else if (state instanceof NeedsConfirmation || state instanceof DownloadedState) {
                Widgets.text(composer, text(settings, 2, "ready"));
                // The installer's confirmation (its intent) comes with NeedsConfirmation only.
                if (state instanceof NeedsConfirmation) {
                    TaskRunner install = new TaskRunner(27);
                    install.first = checker;
                    install.second = checker.dispatcher.installer.context;
                    button(composer, text(settings, 2, "install"), install);
                }
            } else if (state instanceof ErrorState error) {
                Widgets.text(composer, text(settings, 2, error.error.reason != null ? error.error.reason : "failed"));
                TaskRunner retry = new TaskRunner(28);
                retry.first = error;
                retry.second = checker;
                button(composer, text(settings, 2, "retry"), retry);
            } else if (state instanceof UpToDateState) {
                Widgets.text(composer, text(settings, 2, "upToDate"));
            }
            if (state instanceof ErrorState || state instanceof UpToDateState) {
                button(composer, text(settings, 2, "close"), (Function0) () -> {
                    checker.reset();
                    return Unit.INSTANCE;
                });
            } else {
                button(composer, text(settings, 2, "later"), (Function0) () -> {
                    checker.markChecked();
                    return Unit.INSTANCE;
                });
            }
        }
        composer.endGroup(false);
    }
}
