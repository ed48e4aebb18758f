// Stand-in for compose animation's fadeIn/fadeOut (and their default spring) under the name Fades.
package unnamed;

public final class Fades {
    public static final DefaultSpec DEFAULT = new DefaultSpec();

    private Fades() {
    }

    /** fadeIn(animationSpec) with the default initial alpha 0 (mask 2). */
    public static EnterAnim enterWith(TimingSpec spec, int defaults) {
        return new EnterAnim(new TransitionData(spec, null, null, null, null, 0));
    }

    /** fadeOut(animationSpec) with the default target alpha 0 (mask 2). */
    public static ExitAnim exitWith(TimingSpec spec, int defaults) {
        return new ExitAnim(new TransitionData(spec, null, null, null, null, 0));
    }
}
