/*
 * Runs one of eight short coroutine bodies, chosen by caseId, each pairing a receiver with an
 * argument. create makes a copy bound to a new continuation with the same receiver, argument and
 * case. invoke builds that copy and runs invokeSuspend on it at once. invokeSuspend does the work:
 * publishing shortcuts, pruning stale item references, restarting a scoped job, logging events,
 * reacting to a dismiss state, installing an update file and requesting microphone permission.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import com.velsatix.kit.updates.UpdateStatusReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

public final class AppActions extends SuspendLambda implements Function2 {
    /**
     * Fixed per instance and passed into every copy made by m, so a copy always runs the same
     * branch.
     */
    public final int caseId;
    /**
     * Not final because case 2 assigns it to the coroutine scope after construction; the other
     * cases set it in the constructor.
     */
    public Object receiver;
    public final Object argument;

    public AppActions(Object receiver, Object argument, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        switch (this.caseId) {
            case 0:
                return new AppActions((Settings) this.receiver, (Context) this.argument, continuation, 0);
            case 1:
                return new AppActions((Settings) this.receiver, (MutableState) this.argument, continuation, 1);
            case 2:
                // The two-argument constructor leaves receiver unset, so the scope passed to create
                // is stored afterwards for invokeSuspend to launch in.
                AppActions ctx = new AppActions((Scope) this.argument, continuation);
                ctx.receiver = scope;
                return ctx;
            case 3:
                return new AppActions((Settings) this.receiver, (EventLogger) this.argument, continuation, 3);
            case 4:
                return new AppActions((EventLogger) this.receiver, (MutableState) this.argument, continuation, 4);
            case 5:
                return new AppActions((SwipeToDismissBoxState) this.receiver, (Function) this.argument, continuation, 5);
            case 6:
                return new AppActions((SessionManager) this.receiver, (File) this.argument, continuation, 6);
            default:
                return new AppActions((PermissionRequester) this.receiver, (MutableState) this.argument, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        // Every case creates a fresh copy through create and runs it synchronously; cases 2 and 6
        // return invokeSuspend's value, while the others discard it and return Unit.
        switch (this.caseId) {
            case 0: {
                ((AppActions) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            }
            case 1:
                ((AppActions) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((AppActions) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            case 3:
                ((AppActions) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((AppActions) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((AppActions) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((AppActions) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            default:
                ((AppActions) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            Object arg = this.argument;
            switch (this.caseId) {
                case 0: {
                    CoroutineSingletons t = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Settings settings = (Settings) this.receiver;
                    // Nothing is published until settings have loaded, so earlier runs do nothing.
                    if (settings.loaded) {
                        Context ctx = (Context) arg;
                        ctx.getClass();
                        try {
                            // Builds two shortcuts whose labels are the stored newNote and
                            // voiceNote strings, and passes both to
                            // ShortcutManagerCompat.setDynamicShortcuts in one call.
                            ShortcutManagerCompat.setDynamicShortcuts(ctx, ArraysKt.asList(new ShortcutInfoCompat[]{ShortcutFactory.create(ctx, "com.velsatix.notecalc.NEW_NOTE", settings.getString("newNote", null), R.drawable.shortcut_new_note), ShortcutFactory.create(ctx, "com.velsatix.notecalc.NEW_VOICE_NOTE", settings.getString("voiceNote", null), R.drawable.shortcut_voice_note)}));
                        } catch (Throwable th) {
                            // A failure while building or publishing the shortcuts goes to
                            // ResultKt.createFailure instead of escaping the coroutine.
                            ResultKt.createFailure(th);
                        }
                    }
                    return unit;
                }
                case 1: {
                    MutableState state = (MutableState) arg;
                    CoroutineSingletons t = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Settings settings = (Settings) this.receiver;
                    if (settings.loaded) {
                        Iterable items = settings.items;
                        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (Item item : (Iterable<Item>) items) {
                            ids.add(item.id);
                        }
                        // Set of live item ids, used for the membership checks below.
                        Set known = CollectionsKt.toSet(ids);
                        Iterable current = (List) state.getValue();
                        ArrayList kept = new ArrayList<>();
                        for (Object element : current) {
                            // drop references to items that no longer exist
                            Element entry = (Element) element;
                            // Only references with a non-null id that is missing from known are
                            // dropped; other elements and null-id references are kept. For
                            // example, ids {a,b} and the list [ref a, ref c, ref null, note] give
                            // [ref a, ref null, note].
                            if (entry instanceof ItemReference) {
                                String itemId = ((ItemReference) entry).itemId;
                                if (itemId != null && !known.contains(itemId)) {
                                    continue;
                                }
                            }
                            kept.add(element);
                        }
                        // Writes back only when something was removed, since the loop only drops
                        // elements and equal sizes mean nothing changed; in the example 3 differs
                        // from 4, so the state is replaced.
                        if (kept.size() != ((List) state.getValue()).size()) {
                            state.setValue(kept);
                        }
                    }
                    return unit;
                }
                case 2: {
                    CoroutineSingletons t = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    Scope owner = (Scope) arg;
                    // Clears the stored job atomically and hands the previous one to the new task.
                    LaunchedJob previous = (LaunchedJob) owner.job.getAndSet(null);
                    // Launches ScopedTask in the given scope and stores it only if the slot is
                    // still empty; the Boolean is false when another job was stored in between,
                    // and invoke returns it. A task that is not stored is cancelled.
                    LaunchedJob task = Coroutines.launch(coroutineScope, null, new ScopedTask(previous, owner, null, 15), 3);
                    boolean stored = owner.job.compareAndSet(null, task);
                    if (!stored) task.cancel();
                    return stored;
                }
                case 3: {
                    CoroutineSingletons t = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    if (((Settings) this.receiver).loaded) {
                        Pair[] params = new Pair[1];
                        EventLogger logger = (EventLogger) arg;
                        // keypadShown is read when this coroutine runs, so the event records the
                        // state at that moment.
                        Boolean shown = (Boolean) logger.keypadShown.getValue();
                        params[0] = new Pair("on", shown);
                        logger.log("keypad", params);
                    }
                    return unit;
                }
                case 4: {
                    CoroutineSingletons t = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    EventLogger logger = (EventLogger) this.receiver;
                    String value = (String) ((MutableState) arg).getValue();
                    // query becomes null when StringsKt.isBlank reports true for the value, and the
                    // event is still logged in that case.
                    String query = !StringsKt.isBlank(value) ? value : null;
                    logger.log("search", new Pair("query", query));
                    return unit;
                }
                case 5: {
                    CoroutineSingletons t = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) this.receiver;
                    // The callback runs with dismissState.getDismissDirection() only while the
                    // dismiss state is not Settled.
                    if ((SwipeToDismissBoxValue) dismissState.anchoredDraggableState.currentValue.getValue() != SwipeToDismissBoxValue.Settled) {
                        ((Function) arg).apply(dismissState.getDismissDirection());
                    }
                    return unit;
                }
                case 6: {
                    CoroutineSingletons t = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // 1 = MODE_FULL_INSTALL
                    PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
                    SessionManager manager = (SessionManager) this.receiver;
                    File file = (File) arg;
                    Context context = manager.context;
                    params.setAppPackageName(context.getPackageName());
                    // The declared size matches the length passed to openWrite below.
                    params.setSize(file.length());
                    // The session is created outside the try, so a failure here propagates as is
                    // and there is no session to abandon.
                    int sessionId = manager.getPackageInstaller().createSession(params);
                    try {
                        try (PackageInstaller.Session session = manager.getPackageInstaller().openSession(sessionId)) {
                            try (OutputStream output = session.openWrite("update.apk", 0L, file.length())) {
                                try (FileInputStream input = new FileInputStream(file)) {
                                    // Copies the whole file into the session's write stream
                                    // through ByteStreamsKt.copyTo.
                                    ByteStreamsKt.copyTo(input, output, 262144);
                                }
                                // Flushes the written bytes to the session before the stream
                                // closes and commit is requested.
                                session.fsync(output);
                            }
                            // The status broadcast goes to UpdateStatusReceiver in this package,
                            // and using sessionId as the request code keeps PendingIntents for
                            // different sessions apart.
                            Intent intent = new Intent(context, UpdateStatusReceiver.class).setPackage(context.getPackageName());
                            // FLAG_UPDATE_CURRENT | FLAG_MUTABLE
                            session.commit(PendingIntent.getBroadcast(context, sessionId, intent, 167772160).getIntentSender());
                        }
                        // Returns the session id once commit has been requested; PackageInstaller
                        // reports the outcome later through the broadcast intent.
                        return sessionId;
                    } catch (Exception e) {
                        // Any exception after the session exists abandons it, then rethrows as
                        // UpdateException carrying e.toString(), which includes the original class
                        // name and message.
                        try {
                            manager.getPackageInstaller().abandonSession(sessionId);
                        } catch (Throwable th) {
                            // A failure to abandon goes to ResultKt.createFailure so the
                            // UpdateException below is still thrown.
                            ResultKt.createFailure(th);
                        }
                        throw new UpdateException(e.toString());
                    }
                }
                default: {
                    CoroutineSingletons t = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Requests microphone permission only when the state value is false.
                    if (!(Boolean) ((MutableState) arg).getValue()) {
                        ((PermissionRequester) this.receiver).request("android.permission.RECORD_AUDIO");
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever a case threw, checked or not, without wrapping; sneakyThrow always
            // throws, so this throw is never reached with a returned value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by m for case 2; receiver stays null until m assigns it.
     */
    public AppActions(Scope scope, Continuation continuation) {
        super(2, continuation);
        this.caseId = 2;
        this.argument = scope;
    }

    // Rethrows checked exceptions from the installer without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
