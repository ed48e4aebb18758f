// Stands in for compose animation-core's Animation: value and velocity at a play time, from start to target.
package unnamed;

public interface MotionAnimation {
    TypeConverter getTypeConverter();

    Object getTargetValue();

    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    MotionVector getVelocityVectorFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);
}
