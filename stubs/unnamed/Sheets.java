// Stands in for material3's ModalBottomSheet container under the name some files use: a sheet node that Back dismisses.
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    public static void sheet(Action0 onDismiss, UiModifier modifier, SheetState sheetState, SheetProperties properties,
            ComposerHandle composer, int flags) {
        BackPressHandler.remember(true, onDismiss, composer);
        Widgets.node(composer, null, modifier, true, null);
    }
}
