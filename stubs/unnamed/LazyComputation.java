// Stand-in for a compose lazily computed value under the name LazyComputation.
package unnamed;

public interface LazyComputation {
    Object compute();
}
