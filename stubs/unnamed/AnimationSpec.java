// Stands in for compose animation-core's AnimationSpec: made into a vectorized spec for a converter.
package unnamed;

public interface AnimationSpec {
    Object vectorize(Object converter);
}
