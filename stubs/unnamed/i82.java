// Stands in for androidx.compose.runtime.Recomposer as its recomposition runner reads it: lock (c), runner job (d), close cause (e), state (u), info (y) and the running set (z).
package unnamed;

import java.util.List;

public final class i82 {
    /** The recomposers running now: an ordered set of their infos. */
    public static final StateHolder z = new StateHolder(PersistentOrderedSet.EMPTY);

    public final Object c = new Object();
    public i41 d;
    public Throwable e;
    public final StateHolder u = new StateHolder(e82.Inactive);
    /** The info this recomposer runs under in z. */
    public final Object y = this;

    /** deriveStateLocked: the work continuation to resume; this runtime's recomposer has no frame loop waiting, so none. */
    public Object y() {
        return null;
    }

    /** The known compositions: none register with this runtime's recomposer. */
    public List<m10> D() {
        return List.of();
    }
}
