// Stand-in for compose helpers the files reach under the name LayoutUtils (animation-core's tween, foundation's Arrangement.Top/Start/spacedBy, insets as padding, Composer.materialize, findRootCoordinates as ownerOf).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** tween(durationMillis, delayMillis = 0, easing = default): the $default form. */
    public static TimingSpec timing(int durationMillis, int defaults, Object easing) {
        return new TimingSpec(durationMillis, 0, easing);
    }

    /** Arrangement.Top and Arrangement.Start: children packed at the start. */
    public static final Object top = "Top";
    public static final Object start = new SpacedArrangement(0.0F, (Function2) (remaining, layoutDirection) ->
            layoutDirection == LayoutDir.Rtl ? remaining : 0);

    /** The plain runtime has no composed modifiers, so the modifier is already materialized. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** WindowInsets.asPaddingValues, at least minimum dp at the bottom (the insets are none here). */
    public static Padding insetPadding(Object insets, int minimum) {
        return new Padding(0.0F, 0.0F, 0.0F, minimum);
    }

    /** Arrangement.spacedBy(dp): children that far apart. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, null);
    }

    /** The root coordinates a layout belongs to (findRootCoordinates). */
    public static LayoutRoot ownerOf(Layoutable layout) {
        return LayoutRoot.INSTANCE;
    }
}
