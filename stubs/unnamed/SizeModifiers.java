// Stands in for compose foundation's size modifiers (fillMaxWidth, sizeIn, size) under the name some files use.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier(1, 1.0F);
    public static final FillModifier fillMaxWidth = FILL_WIDTH;
    public static final FillModifier fillMaxSize = new FillModifier(2, 1.0F);

    public static final SizeModifier DEFAULT = new SizeModifier();

    private SizeModifiers() {
    }

    /** Minimum width and height and maximum width (dp); nothing is measured, so the element only carries them. */
    public static UiModifier sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.then(new Layouts.Element("sizeIn", minWidth, minHeight, maxWidth));
    }

    /** Modifier.size(dp): the element only carries it. */
    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new Layouts.Element("size", size));
    }
}
