// Stand-in for Kotlin's compiled string templates (three-part concatenation) under the name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
