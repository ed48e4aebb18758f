// Stands in for compose animation-core's AnimationScope: one run of an animation, frame by frame.
package unnamed;

public class MotionScope {
    public Object value;
    public MotionVector velocityVector;
    public long lastFrameTime;
    public final long startTime;
    public boolean running = true;
    public long finishedTime = Long.MIN_VALUE;

    public MotionScope(Object initialValue, TypeConverter typeConverter, MotionVector velocityVector, long lastFrameTime,
            Object targetValue, long startTime, Action onCancel) {
        this.value = initialValue;
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.startTime = startTime;
    }
}
