// Stands in for compose foundation's UpdatableAnimationState: the spec, the last frame time and velocity, and the value (the scroll delta still to animate).
package unnamed;

public final class UpdatableAnimation {
    public static final Object ZERO_VECTOR = 0.0F;
    public Object spec;
    public long lastFrameTime;
    public Object lastVelocity;
    public float value;
}
