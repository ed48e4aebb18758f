// Stands in for a renamed Kotlin data-class hash step: (acc + hash(value)) * factor.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
