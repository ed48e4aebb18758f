// Stand-in for androidx.compose.animation.core.TweenSpec under the name TimingSpec (nothing animates, so it keeps nothing).
package unnamed;

public final class TimingSpec {
    public TimingSpec(int durationMillis, int delayMillis, Object easing) {
    }
}
