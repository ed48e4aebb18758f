// Stand-in for compose animation's togetherWith (a ContentTransform of enter and exit) under the name TransitionUtils.
package unnamed;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** The content transform: first the entering content's transition, second the leaving one's. */
    public static kotlin.Pair<EnterAnim, ExitAnim> combine(EnterAnim enter, ExitAnim exit) {
        return new kotlin.Pair<>(enter, exit);
    }
}
