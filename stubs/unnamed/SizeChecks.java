// Stands in for compose ui-unit's IntSize equality under the name some files use.
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
