// Stands in for the interpolator of a UI transition value (the library is unclear).
package unnamed;

public interface TransitionCurve {
    Object compute(TransitionPath path, long startOffset, long duration, long endOffset);
}
