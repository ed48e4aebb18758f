// Stands in for compose animation-core's AnimationVector as a deferred animation resets it (newInstance and reset to zero).
package unnamed;

public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
