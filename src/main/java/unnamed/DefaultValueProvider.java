/*
 * Produces a default value chosen by an integer kind, with one switch case per kind, through the
 * Action create callback. Most kinds return fixed values: state holders starting empty, null or
 * false, a unit marker, fresh random UUIDs, a tag string, a packed color or a vector image.
 * Several kinds report a missing composition local instead of returning. Kind 14 builds a UI
 * dispatcher around the main-thread Choreographer, and a caller on any other thread blocks until
 * the main dispatcher has supplied it. Any throwable, checked ones included, leaves create
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

public final class DefaultValueProvider implements Action {
    /**
     * Selects the switch case in create; any value not matched by cases 0 to 28, negatives
     * included, reaches the default case.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            FailedResult failure = null;
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 2 give a state holder starting at the empty string, kinds 1 and
                    // 3 one starting at null.
                    return StateFactory.stateOf("");
                case 1:
                    return StateFactory.stateOf(null);
                case 2:
                    return StateFactory.stateOf("");
                case 3:
                    return StateFactory.stateOf(null);
                case 4:
                    return StateFactory.stateOf(Boolean.FALSE);
                case 5: {
                    // Builds a vector image from four filled paths, each with its own packed
                    // color, drawn in the order added.
                    ImageVectorBuilder builder = new ImageVectorBuilder("GoogleG", 18.0f, 18.0f, 48.0f, 48.0f, 0L, 0, false, 224);
                    VectorPaths.addFilledPath(builder, 4293542709L,
                            "M24 9.5c3.54 0 6.71 1.22 9.21 3.6l6.85-6.85C35.9 2.38 30.47 0 24 0 14.62 0 6.51 5.38 2.56 13.22l7.98 6.19C12.43 13.72 17.74 9.5 24 9.5z");
                    VectorPaths.addFilledPath(builder, 4282549748L,
                            "M46.98 24.55c0-1.57-.15-3.09-.38-4.55H24v9.02h12.94c-.58 2.96-2.26 5.48-4.78 7.18l7.73 6c4.51-4.18 7.09-10.36 7.09-17.65z");
                    VectorPaths.addFilledPath(builder, 4294687749L,
                            "M10.53 28.59c-.48-1.45-.76-2.99-.76-4.59s.27-3.14.76-4.59l-7.98-6.19C.92 16.46 0 20.12 0 24c0 3.88.92 7.54 2.56 10.78l7.97-6.19z");
                    VectorPaths.addFilledPath(builder, 4281641043L,
                            "M24 48c6.48 0 11.93-2.13 15.89-5.81l-7.73-6c-2.15 1.45-4.92 2.3-8.16 2.3-6.26 0-11.57-4.22-13.47-9.91l-7.98 6.19C6.51 42.62 14.62 48 24 48z");
                    return builder.build();
                }
                case 6:
                    // Kinds 6 to 10 report a composition local that was never provided; the throw
                    // null after each report ends the case with a NullPointerException if the
                    // report returns, so control never reaches the next case.
                    AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalConfiguration");
                    throw null;
                case 7:
                    AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalContext");
                    throw null;
                case 8:
                    AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalImageVectorCache");
                    throw null;
                case 9:
                    AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalResourceIdCache");
                    throw null;
                case 10:
                    AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalView");
                    throw null;
                case 11:
                    // Kinds 11 and 12 draw a new random UUID on every call, so two results are
                    // expected to differ.
                    return UUID.randomUUID();
                case 12:
                    return UUID.randomUUID();
                case 13:
                    return "DEFAULT_TEST_TAG";
                case 14: {
                    Object companion = UiDispatcher.Companion;
                    Choreographer choreographer;
                    // Choreographer.getInstance is bound to the calling thread's looper, so it is
                    // called directly only on the main thread; any other thread obtains the main
                    // thread's instance through the main dispatcher.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        choreographer = Choreographer.getInstance();
                    } else {
                        // Blocks the current thread until the main dispatcher has produced the Choreographer.
                        SchedulerDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
                        MainDispatcher mainDispatcher = MainDispatchers.mainDispatcher;
                        // Block run on the main dispatcher; its result becomes the task state that
                        // is cast to Choreographer below.
                        ChoreographerTask block = new ChoreographerTask(2, null);
                        Thread thread = Thread.currentThread();
                        InterceptorKey key = InterceptorKey.KEY;
                        // Whether the main dispatcher context holds an entry under the interceptor
                        // key decides where the event loop comes from.
                        MainDispatcher interceptor = (MainDispatcher) mainDispatcher.get(key);
                        EmptyContext emptyContext = EmptyContext.INSTANCE;
                        EventLoopBase eventLoop;
                        kotlin.coroutines.CoroutineContext context;
                        // Without an interceptor a thread event loop is fetched and joined with
                        // the main dispatcher; in both branches the default dispatcher is added
                        // when the folded context differs from it and has no interceptor entry.
                        if (interceptor == null) {
                            eventLoop = ThreadEventLoops.getEventLoop();
                            context = ObjectUtils.foldContexts(emptyContext, CoreUtils.plus(mainDispatcher, eventLoop), true);
                            SchedulerDispatcher fallback = DispatcherDefaults.defaultDispatcher;
                            if (context != fallback && context.get(key) == null) {
                                context = context.plus(fallback);
                            }
                        } else {
                            // With an interceptor, only an event loop already current on this
                            // thread is reused, and there may be none.
                            eventLoop = (EventLoopBase) ThreadEventLoops.current.get();
                            context = ObjectUtils.foldContexts(emptyContext, mainDispatcher, true);
                            SchedulerDispatcher fallback = DispatcherDefaults.defaultDispatcher;
                            if (context != fallback && context.get(key) == null) {
                                context = context.plus(fallback);
                            }
                        }
                        // The task records the calling thread as blockedThread before it starts
                        // running the block in the built context.
                        BlockingTask task = new BlockingTask(context, true);
                        task.blockedThread = thread;
                        task.start(StartMode.DEFAULT, task, block);
                        // The use count is raised before waiting and lowered in the finally, so it
                        // stays balanced whether the wait ends by completion or by interruption.
                        if (eventLoop != null) {
                            int initFlag = EventLoopBase.INIT_FLAG;
                            eventLoop.incrementUseCount(false);
                        }
                        waitLoop:
                        {
                            try {
                                while (!Thread.interrupted()) {
                                    // Each pass runs one event-loop step, which returns how long
                                    // to park; with no event loop the park has no time limit and
                                    // ends only when the thread is unparked or interrupted.
                                    long parkNanos = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
                                    // Leaves the wait as soon as the task state is no longer a
                                    // PendingState.
                                    if (!(task.getState() instanceof PendingState)) {
                                        break waitLoop;
                                    }
                                    LockSupport.parkNanos(task, parkNanos);
                                }
                                // Reached only when interrupted: Thread.interrupted has already
                                // cleared the flag, the task is cancelled with a new
                                // InterruptedException, and that same exception is thrown.
                                InterruptedException interrupted = new InterruptedException();
                                task.cancel(interrupted);
                                throw interrupted;
                            } finally {
                                if (eventLoop != null) {
                                    int initFlag = EventLoopBase.INIT_FLAG;
                                    eventLoop.decrementUseCount(false);
                                }
                            }
                        }
                        // The unboxed state is either a FailedResult, whose cause is rethrown, or
                        // the Choreographer produced by the block.
                        Object state = CoreUtils.unboxState(task.getState());
                        if (state instanceof FailedResult) {
                            failure = (FailedResult) state;
                        }
                        if (failure != null) {
                            throw failure.cause;
                        }
                        choreographer = (Choreographer) state;
                    }
                    // Handler.createAsync posts asynchronous messages on the main looper, which
                    // synchronization barriers do not hold back.
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    UiDispatcher uiDispatcher = new UiDispatcher(choreographer, handler);
                    // Returns the dispatcher combined with its own frame clock as a single value.
                    return CoreUtils.plus(uiDispatcher, uiDispatcher.frameClock);
                }
                case 15:
                    // Kinds 15, 16, 17, 20 and 23 all return the shared unit instance.
                    return unit;
                case 16:
                    return unit;
                case 17:
                    return unit;
                case 18:
                    // First component is the most negative finite float, the negative of
                    // Float.MAX_VALUE, and the other two are zero.
                    return new FloatTriple(-3.4028235E38f, 0.0f, 0.0f);
                case 19:
                    return Float.valueOf(1.0f);
                case 20:
                    return unit;
                case 21: {
                    // Converts a fixed ARGB int to the long color form before wrapping it.
                    long color = ColorValues.fromArgb(1308617531);
                    return new PackedColor(color);
                }
                case 22:
                    // Kinds 22, 25, 26 and 28 have null as their default.
                    return null;
                case 23:
                    return unit;
                case 24:
                    return new LayoutNodeRef(2);
                case 25:
                    return null;
                case 26:
                    return null;
                case 27:
                    // Kind 27, like the default case, reports a missing local and ends with a
                    // NullPointerException if the report returns.
                    CompositionLocals.reportMissingLocal("LocalUriHandler");
                    throw null;
                case 28:
                    return null;
                default:
                    CompositionLocals.reportMissingLocal("LocalViewConfiguration");
                    throw null;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the blocking wait are passed on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable leaves unchanged and
     * unwrapped; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
