// Stand-in for kotlin.KotlinNothingValueException (final in the stdlib) under the name pz.
package unnamed;

public final class pz extends RuntimeException {
    public pz() {
    }
}
