// Stands in for the source of a UI transition value: its interpolator and duration (the library is unclear).
package unnamed;

public class TransitionSource {
    public TransitionCurve interpolator;
    public long duration;
}
