// Stands in for kotlin.text.StringsKt under an obfuscated name (z = isBlank, G = trim).
package unnamed;

public final class nq2 {
    private nq2() {
    }

    public static CharSequence G(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean z(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
