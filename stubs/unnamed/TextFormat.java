// Stands in for Kotlin's string-template concatenation under the name some files use.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
