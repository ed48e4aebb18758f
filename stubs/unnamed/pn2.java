// Stands in for compose runtime's SnapshotKt globals under an obfuscated name: the empty lambda (a), advanceGlobalSnapshot (b), the lock (c) and the apply observers (h).
package unnamed;

import java.util.List;

public final class pn2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = invalid -> Unit.INSTANCE;
    public static final Object c = new Object();
    public static List h = kotlin.collections.CollectionsKt.emptyList();

    private pn2() {
    }

    /** advanceGlobalSnapshot(block): this runtime applies every state change at once, so no global snapshot waits to be advanced. */
    public static void b(Object block) {
    }
}
