// Stands in for compose foundation's Spacer: an empty node carrying its modifier.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void show(Composer composer, UiModifier modifier) {
        Widgets.node(composer, null, modifier, true, null);
    }
}
