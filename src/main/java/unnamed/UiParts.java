/*
 * Icons of the "New" menu: note, voice note, group.
 */
package unnamed;

public final class UiParts {
    public static final ComposableBlock firstIcon = MenuIcons.icon(-2, null, R.drawable.ic_note_add);
    public static final ComposableBlock secondIcon = MenuIcons.icon(-3, null, R.drawable.ic_mic);
    public static final ComposableBlock thirdIcon = MenuIcons.icon(-4, null, R.drawable.ic_create_new_folder);

    private UiParts() {
    }
}
