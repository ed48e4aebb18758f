// Stands in for compose runtime's PreconditionsKt.throwIllegalStateException under an obfuscated name.
package unnamed;

public final class h42 {
    private h42() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
