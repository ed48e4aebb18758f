// Stands in for compose foundation's default bring-into-view animation spec (a spring).
package unnamed;

public final class AnimationDefaults {
    /** A spring: vectorized, it keeps its converter (nothing animates frame by frame here). */
    public static final AnimationSpec SCROLL_SPEC = converter -> converter;

    private AnimationDefaults() {
    }
}
