// Stands in for kotlin.KotlinNothingValueException, which Kotlin code outside the stdlib cannot construct (it is internal there).
package unnamed;

public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
