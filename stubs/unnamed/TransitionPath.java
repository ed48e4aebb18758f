// Stands in for the path a UI transition value follows (the library is unclear; only the interpolator reads it).
package unnamed;

public interface TransitionPath {
}
