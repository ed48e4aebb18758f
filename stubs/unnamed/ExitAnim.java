// Stand-in for androidx.compose.animation.ExitTransition under the name ExitAnim.
package unnamed;

public final class ExitAnim {
    public final TransitionData data;

    public ExitAnim(TransitionData data) {
        this.data = data;
    }

    public ExitAnim plus(ExitAnim other) {
        return new ExitAnim(data.plus(other.data));
    }
}
