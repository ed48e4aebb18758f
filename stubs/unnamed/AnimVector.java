// Stands in for compose animation-core's AnimationVector as a deferred animation resets it (nothing animates here, so there is nothing to reset).
package unnamed;

public class AnimVector {
    public void reset() {
    }
}
