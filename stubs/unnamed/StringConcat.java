// Stand-in for Kotlin's compiled string templates (three-part concatenation) under the name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return join(first, second, third);
    }
}
