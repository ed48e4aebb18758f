// Stand-in for kotlin.random.Random's platform base under the name RandomSource.
package unnamed;

public abstract class RandomSource extends kotlin.random.Random {
    /** The int is the compiler's unused constructor marker. */
    protected RandomSource(int marker) {
    }
}
