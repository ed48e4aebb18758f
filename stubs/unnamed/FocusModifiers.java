// Stands in for compose ui's Modifier.focusRequester under the name some files use.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier focusRequester(UiModifier modifier, FocusHandle focus) {
        return modifier.then(new Layouts.Element("focusRequester", focus));
    }
}
