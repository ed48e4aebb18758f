// Stands in for kotlin's error() as compose runtime's Recomposer calls it, under an obfuscated name.
package unnamed;

public final class e10 {
    private e10() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
