// Stands in for compose animation-core's doAnimationFrameWithScale: runs one frame of an animation scope.
package unnamed;

public final class Motions {
    private Motions() {
    }

    /**
     * Plays the animation to the frame's time (scaled; a zero scale jumps to the end), stores value and
     * velocity in the scope, ends it when the animation is finished, then calls block (the state keeps nothing).
     */
    public static void runFrame(MotionScope scope, long frameTime, float durationScale, MotionAnimation animation,
            MotionSpec state, Function block) {
        long playTime = durationScale == 0.0f ? animation.getDurationNanos() : (long) ((frameTime - scope.startTime) / durationScale);
        scope.lastFrameTime = frameTime;
        scope.value = animation.getValueFromNanos(playTime);
        scope.velocityVector = animation.getVelocityVectorFromNanos(playTime);
        if (animation.isFinishedFromNanos(playTime)) {
            scope.finishedTime = frameTime;
            scope.running = false;
        }
        block.invoke(scope);
    }
}
