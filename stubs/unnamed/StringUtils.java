// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt trim, removePrefix, indexOf with its default-arguments mask) under the name StringUtils.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's trim(): drops leading and trailing whitespace (Character.isWhitespace or a space char). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isBlank(text.charAt(start))) {
            start++;
        }
        while (end > start && isBlank(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    private static boolean isBlank(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** indexOf$default: mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        int from = (mask & 2) != 0 ? 0 : Math.max(startIndex, 0);
        boolean fold = (mask & 4) == 0 && ignoreCase;
        String haystack = text.toString();
        if (!fold) {
            return haystack.indexOf(other, from);
        }
        for (int i = from; i + other.length() <= haystack.length(); i++) {
            if (haystack.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
