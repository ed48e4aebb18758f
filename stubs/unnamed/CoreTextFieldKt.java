// Stands in for compose foundation's CoreTextFieldKt (the top-level functions of CoreTextField.kt) as CapturedBlock calls them.
package unnamed;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    /** endInputSession(state): no input method session starts here (no IME), so there is none to end. */
    public static void endInputSession(LegacyTextFieldState state) {
    }
}
