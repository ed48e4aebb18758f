// Stand-in for an R8-merged string helper (Kotlin's string-template concatenation): prefix followed by the number.
package unnamed;

public final class no2 {
    private no2() {
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
