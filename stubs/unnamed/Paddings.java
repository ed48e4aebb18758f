// Stands in for compose foundation's padding modifiers under the name Paddings (nothing is measured, so padding leaves the modifier as it is).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) with the Kotlin default-arguments mask. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static UiModifier paddingValues(UiModifier modifier, Padding padding) {
        return modifier;
    }

    /** padding(all). */
    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier;
    }
}
