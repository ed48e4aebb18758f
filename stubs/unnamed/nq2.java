// Stands in for kotlin.text.StringsKt under an obfuscated name (z = isBlank).
package unnamed;

public final class nq2 {
    private nq2() {
    }

    public static boolean z(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
