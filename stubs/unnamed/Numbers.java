// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt: equals ignoring case, toLongOrNull/toIntOrNull) under the name the files use.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    /** Like Kotlin's a.equals(b, ignoreCase = true): null equals only null. */
    public static boolean sameText(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static Long parseLong(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer parseInt(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
