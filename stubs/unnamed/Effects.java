// Stands in for androidx.compose.runtime's EffectsKt (LaunchedEffect), foundation's horizontalScroll/rememberScrollState, foundation's background, material3's IconButton and Kotlin's listOf under the name some files use.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, BinaryFunction block, Composer composer) {
        LaunchedEffect.remember(block, composer, key1, key2);
    }

    public static void launchedEffect(BinaryFunction block, Composer composer, Object key) {
        LaunchedEffect.remember(block, composer, key);
    }

    /** Modifier.horizontalScroll: nothing scrolls here, so the modifier carries on as it is. */
    public static UiModifier horizontalScroll(UiModifier modifier, Object state, boolean enabled, boolean reverse) {
        return modifier;
    }

    /** rememberScrollState(): a state holding the scroll position 0. */
    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new StateHolder(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static java.util.List listOf(String[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** IconButton; bit 2 of mask gives enabled its default (true). */
    public static void iconButton(Action onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, Composer composer, int flags, int mask) {
        Widgets.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** Modifier.background(color, shape): nothing is drawn, so the element only carries them. */
    public static UiModifier background(UiModifier modifier, long color, ShapeValue shape) {
        return modifier.then(new Layouts.Element("background", color, shape));
    }
}
