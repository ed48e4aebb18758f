// Stand-in for androidx.compose.foundation.layout's padding values (a value passed to state) under the name Spacing; also Modifier.padding (nothing is placed, so the modifier carries on as it is).
package unnamed;

public class Spacing {
    /** PaddingValues(horizontal, vertical). */
    public static Insets paddingValues(float horizontal, float vertical) {
        return new Insets(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom); mask marks the defaulted sides. */
    public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
