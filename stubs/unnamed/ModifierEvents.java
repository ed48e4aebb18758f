// Stands in for compose ui's onGloballyPositioned and compose foundation's KeyboardOptions.Default under the name some files use.
package unnamed;

public final class ModifierEvents {
    public static final KeyboardSettings DEFAULT_OPTIONS = new KeyboardSettings(0, 0, 0);

    private ModifierEvents() {
    }

    /** Nothing is placed, so the callback only rides on the element. */
    public static UiModifier onPositioned(UiModifier modifier, Action1 onPositioned) {
        return modifier.then(new Layouts.Element("onPositioned", onPositioned));
    }
}
