// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under the name the files use.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    /** Like Kotlin's a.equals(b, ignoreCase = true): null equals only null. */
    public static boolean sameText(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
