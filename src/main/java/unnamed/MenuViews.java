/*
 * Menu entries: one entry (icon, text, destructive flag, indent, click) and the menu listing groups.
 */
package unnamed;

import java.util.List;

public final class MenuViews {
    private MenuViews() {
    }

    public static void menuItem(IconImage icon, String text, boolean destructive, int indent, Action0 onClick,
            ComposerHandle composer, int flags, int mask) {
        Widgets.button(composer, onClick, null, true, (Function2) (c, f) -> {
            Widgets.text((Composer) c, text);
            return Unit.INSTANCE;
        });
    }

    /** One entry per group; a pick hands the group to onSelect and closes the menu. */
    public static void groupMenu(List groups, Settings settings, Action1 onSelect, Action0 onDismiss, ComposerHandle composer,
            int flags) {
        for (Object group : groups) {
            composer.startGroup(group.hashCode());
            Action0 pick = () -> {
                onSelect.invoke(group);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            menuItem(Images.load(R.drawable.ic_folder, composer), ((GroupEntry) group).title, false, 0, pick, composer, 0, 12);
            composer.endGroup(false);
        }
    }
}
