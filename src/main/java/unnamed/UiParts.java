/*
 * Icons of the "New" menu: note, voice note, group; clickable (foundation's Modifier.clickable: the
 * node runs onClick when clicked).
 */
package unnamed;

public final class UiParts {
    public static final ComposableBlock firstIcon = MenuIcons.icon(-2, null, R.drawable.ic_note_add);
    public static final ComposableBlock secondIcon = MenuIcons.icon(-3, null, R.drawable.ic_mic);
    public static final ComposableBlock thirdIcon = MenuIcons.icon(-4, null, R.drawable.ic_create_new_folder);

    private UiParts() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object label, Object role, Action onClick, int mask) {
        return modifier.then(new Widgets.Clickable(onClick));
    }
}
