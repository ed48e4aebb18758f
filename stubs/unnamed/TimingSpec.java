// Stand-in for androidx.compose.animation.core.TweenSpec under the name TimingSpec.
package unnamed;

public final class TimingSpec {
    public final int durationMillis;
    public final int delayMillis;
    /** The easing; null is the default easing. */
    public final Object easing;

    public TimingSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
