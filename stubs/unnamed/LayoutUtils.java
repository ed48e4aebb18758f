// Stand-in for compose helpers the files reach under the name LayoutUtils (animation-core's tween).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** tween(durationMillis, delayMillis = 0, easing = default): the $default form, mask bits 1 and 2 mark the defaults. */
    public static TimingSpec timing(int durationMillis, int defaults, Object easing) {
        return new TimingSpec(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }
}
