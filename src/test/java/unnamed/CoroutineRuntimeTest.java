/*
 * Checks that a hand-written suspend lambda, launched through Coroutines.launch on the main
 * dispatcher, starts only when the main looper runs, suspends on a 100 ms delay, resumes on the
 * main thread and reports its end to completion handlers. launch() builds a Scope whose context
 * adds an exception handler that collects failures, starts a DelayingBody, and registers a handler
 * that records "completed" or the failure cause. The tests drive all progress by idling the main
 * looper, first to run the posted start and then for 100 ms so the delay fires.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.ResultKt;

@RunWith(RobolectricTestRunner.class)
public class CoroutineRuntimeTest {
    /** A compiled suspend lambda: logs, delays 100 ms, logs on the thread it resumed on, may fail. */
    static final class DelayingBody extends SuspendLambda implements Function2 {
        final List<String> log;
        final boolean fail;
        /**
         * Resume point of the state machine: 0 before the delay has been requested, 1 afterwards.
         */
        int label;

        DelayingBody(List<String> log, boolean fail, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.log = log;
            this.fail = fail;
        }

        @Override
        public Continuation create(Continuation completion, Object scope) {
            // Returns a fresh body with label 0, bound to the given completion and sharing the
            // same log and failure flag.
            return new DelayingBody(log, fail, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Runs the first step at once, with Unit as the incoming result.
            return ((DelayingBody) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failed result delivered on resumption is rethrown before any logging.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                log.add("started");
                // label is advanced before delay is called so that, when the delay resumes this
                // continuation, invokeSuspend skips the start branch.
                label = 1;
                Object outcome = DelayKt.delay(100, this);
                // If delay returns without suspending, execution falls through to the resumed part
                // within the same call.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            log.add(Looper.myLooper() == Looper.getMainLooper() ? "resumed on main" : "resumed elsewhere");
            if (fail) {
                // This exception ends the coroutine; the second test expects it both as the
                // completion cause and in the scope's exception handler.
                throw new IllegalStateException("body failed");
            }
            return Unit.INSTANCE;
        }
    }

    private static LaunchedJob launch(List<String> log, boolean fail, List<Object> ends, List<Throwable> unhandled) {
        Scope scope = new Scope(Dispatchers.getMain().plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            unhandled.add(error);
            return kotlin.Unit.INSTANCE;
        })));
        LaunchedJob job = Coroutines.launch(scope, null, new DelayingBody(log, fail, null), 3);
        job.invokeOnCompletion(new Function() {
            @Override
            public Object invoke(Object cause) {
                // A null cause means normal completion, recorded as "completed"; otherwise the
                // Throwable itself is recorded.
                ends.add(cause == null ? "completed" : cause);
                return Unit.INSTANCE;
            }
        });
        return job;
    }

    @Test
    public void launchedLambdaRunsOnMainSuspendsOnDelayAndResumesToItsEnd() {
        List<String> log = new ArrayList<>();
        List<Object> ends = new ArrayList<>();
        launch(log, false, ends, new ArrayList<>());
        assertTrue(log.isEmpty());   // the main dispatcher posts the start
        // Runs the posted start, which logs and then suspends on the delay, so no completion has
        // been seen yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("started"), log);
        assertTrue(ends.isEmpty());
        // Advancing the clock 100 ms fires the delay, which resumes the body on the main looper to
        // its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("started", "resumed on main"), log);
        assertEquals(List.of("completed"), ends);
    }

    @Test
    public void aFailureAfterResumingIsReportedToTheJob() {
        List<String> log = new ArrayList<>();
        List<Object> ends = new ArrayList<>();
        List<Throwable> unhandled = new ArrayList<>();
        launch(log, true, ends, unhandled);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Exactly one completion notice arrives, and it carries the failure.
        assertEquals(1, ends.size());
        Throwable cause = (Throwable) ends.get(0);
        assertEquals("body failed", cause.getMessage());
        // The same exception instance also reaches the scope's exception handler, so the failure
        // is both the job's cause and reported as unhandled.
        assertSame(cause, unhandled.get(0));
    }
}
