// Stand-in for Kotlin's string templates as compiled (StringBuilder appends) under the name TextUtil.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** prefix + first + separator + second + suffix, as "(x, y)". */
    public static String wrapPair(String prefix, int first, String separator, String suffix, int second) {
        return prefix + first + separator + second + suffix;
    }
}
