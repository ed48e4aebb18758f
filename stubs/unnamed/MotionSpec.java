// Stands in for compose animation-core's AnimationState: the running animation's last value, velocity and times.
package unnamed;

public class MotionSpec {
    public Object value;
    public MotionVector velocityVector;
    public long lastFrameTime;
    public long finishedTime = Long.MIN_VALUE;
    public boolean running;
}
