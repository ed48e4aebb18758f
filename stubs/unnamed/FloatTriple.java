// Stands in for a compose value of three floats (an animation vector) under a renamed name.
package unnamed;

public final class FloatTriple {
    public FloatTriple(float first, float second, float third) {
    }
}
