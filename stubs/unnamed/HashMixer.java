// Stands in for a renamed Kotlin data-class hash step: (acc + hash(value)) * factor.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
