// Stands in for androidx.compose.runtime.Recomposer as its recomposition runner reads it: stateLock, runnerJob, closeCause, state, recomposerInfo, the running set (runningRecomposers) and its companion's removeRunning.
package unnamed;

import java.util.List;

public final class Recomposer {
    /** The recomposers running now: an ordered set of their infos. */
    public static final StateHolder runningRecomposers = new StateHolder(PersistentOrderedSet.EMPTY);

    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public Throwable closeCause;
    public final StateHolder state = new StateHolder(RecomposerState.Inactive);
    /** The info this recomposer runs under in runningRecomposers. */
    public final Object recomposerInfo = this;

    /** deriveStateLocked: the work continuation to resume; this runtime's recomposer has no frame loop waiting, so none. */
    public Object deriveStateLocked() {
        return null;
    }

    /** The known compositions: none register with this runtime's recomposer. */
    public List<CompositionImpl> knownCompositions() {
        return List.of();
    }

    /** Takes the recomposer's info out of the running set (runningRecomposers), retrying until the swap succeeds. */
    public static void removeRunning(Object info) {
        while (true) {
            PersistentOrderedSet current = (PersistentOrderedSet) runningRecomposers.getValue();
            PersistentOrderedSet updated = current.minus(info);
            if (updated == current || runningRecomposers.j(current, updated)) return;
        }
    }
}
