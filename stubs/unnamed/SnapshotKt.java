// Stands in for compose runtime's SnapshotKt globals: the empty lambda, advanceGlobalSnapshot, the lock and the apply observers.
package unnamed;

import java.util.List;

public final class SnapshotKt {
    public static final kotlin.jvm.functions.Function1<Object, Object> emptyLambda = invalid -> Unit.INSTANCE;
    public static final Object lock = new Object();
    public static List applyObservers = kotlin.collections.CollectionsKt.emptyList();

    private SnapshotKt() {
    }

    /** advanceGlobalSnapshot(block): this runtime applies every state change at once, so no global snapshot waits to be advanced. */
    public static void advanceGlobalSnapshot(Object block) {
    }
}
