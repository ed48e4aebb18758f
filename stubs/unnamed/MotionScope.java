// Stands in for compose animation-core's AnimationScope: one run of an animation, frame by frame.
package unnamed;

public class MotionScope {
    public Object value;
    public final TypeConverter typeConverter;
    public MotionVector velocityVector;
    public long lastFrameTime;
    public final Object targetValue;
    public final long startTime;
    public boolean running = true;
    public long finishedTime = Long.MIN_VALUE;
    public final Action onCancel;

    public MotionScope(Object initialValue, TypeConverter typeConverter, MotionVector velocityVector, long lastFrameTime,
            Object targetValue, long startTime, Action onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.targetValue = targetValue;
        this.startTime = startTime;
        this.onCancel = onCancel;
    }
}
