// Stand-in for the compiler's throw of kotlin.KotlinNothingValueException under the name NothingValue.
package unnamed;

public final class NothingValue {
    private NothingValue() {
    }

    /** A call typed Nothing returned: that cannot be. */
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
