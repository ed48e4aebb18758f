// Stands in for compose ui-text's TextRange equality under the name some files use.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
