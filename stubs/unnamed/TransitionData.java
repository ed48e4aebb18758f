// Stand-in for androidx.compose.animation.TransitionData (fade, slide, size change, scale) under the name TransitionData.
package unnamed;

public final class TransitionData {
    /** A fade's animation spec (fading from or to transparent), or null. */
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    /** The $default form: the last argument marks the defaults, which are all null here. */
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Compose's plus: other's parts win where it has them. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, null, 0);
    }
}
