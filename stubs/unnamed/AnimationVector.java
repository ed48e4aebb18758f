// Stands in for compose animation-core's AnimationVector: a fixed number of float components.
package unnamed;

public abstract class AnimationVector implements Span {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();
}
