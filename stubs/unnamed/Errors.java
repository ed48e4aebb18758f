// Stands in for Kotlin's NoSuchElementException throw under the name some files use.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
