// Stands in for a compose value of three floats (an animation vector) under a renamed name.
package unnamed;

public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
