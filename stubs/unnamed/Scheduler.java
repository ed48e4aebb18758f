// Stands in for a compose scheduler as a callback hands it on (dispatch: run the callback on the scheduler's looper after a delay) and for the timed popup host (schedule: compose the content).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Scheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Posts callback, given the scheduler, to the scheduler's looper after delayMillis; flags select nothing here. */
    public static void dispatch(Scheduler scheduler, Callback callback, long delayMillis, int flags) {
        scheduler.handler.postDelayed(() -> callback.apply(scheduler), delayMillis);
    }

    /** Composes content now; nothing times it out here. */
    public static void schedule(long timeoutMillis, Target target, Object content, ComposerState composer, int flags) {
        ((ComposableFunction) content).invoke(composer, 0);
    }
}
