// Stands in for androidx.compose.runtime.Recomposer.Companion's removeRunning under an obfuscated name.
package unnamed;

public final class cr1 {
    private cr1() {
    }

    /** Takes the recomposer's info out of the running set (i82.z), retrying until the swap succeeds. */
    public static void r(Object info) {
        while (true) {
            PersistentOrderedSet current = (PersistentOrderedSet) i82.z.getValue();
            PersistentOrderedSet updated = current.minus(info);
            if (updated == current || i82.z.j(current, updated)) return;
        }
    }
}
