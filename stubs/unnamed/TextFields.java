// Stands in for material3's OutlinedTextField (the TextFieldValue and the String forms) under the name some files use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A field is a node showing its text, with the text-input semantics (SetText hands typed text to
 * onValueChange; OnImeAction runs the keyboard action), its label and, while empty, its placeholder as children.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void valueField(TextValue value, Action1 onValueChange, UiModifier modifier, boolean readOnly, Object textStyle,
            ComposableContent label, Object placeholder, KeyboardSettings keyboardOptions, KeyActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, FieldStyle style, Object interactionSource, ComposerHandle composer,
            int flags) {
        Function1 onText = text -> onValueChange.invoke(new TextValue((String) text));
        field(value.text, onText, modifier, keyboardActions, label, null, composer);
    }

    public static void textField(String value, Action1 onValueChange, UiModifier modifier, boolean readOnly, Object textStyle,
            ComposableContent label, KeyboardSettings keyboardOptions, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean singleLine, int maxLines, int minLines, FieldStyle style, Object interactionSource,
            ComposerHandle composer, int flags, int flags1, int flags2) {
        field(value, onValueChange, modifier, null, label, (ComposableLambda) placeholder, composer);
    }

    private static void field(String text, Object onText, UiModifier modifier, KeyActions keyboardActions,
            ComposableContent label, ComposableLambda placeholder, ComposerHandle composer) {
        Function0 onSubmit = keyboardActions == null || keyboardActions.onDone == null ? null
                : () -> keyboardActions.onDone.invoke(null);
        UiModifier base = modifier == null ? BaseModifier.INSTANCE : modifier;
        Widgets.node(composer, text, base.then(new Widgets.TextInput(onText, onSubmit)), true, placeholder == null ? label
                : (kotlin.jvm.functions.Function2) (c, f) -> {
                    if (label != null) label.invoke(c, f);
                    if (text.isEmpty()) placeholder.invoke(c, f);
                    return Unit.INSTANCE;
                });
    }
}
