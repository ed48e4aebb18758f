// Stands in for compose foundation/material3 widget bodies (Text, Button, IconButton, TextField, Box/Row/Column) and compose ui's Modifier.semantics: the plain nodes they emit.
package unnamed;

/**
 * A widget is one node carrying what the screen gives it: its text, its modifier (a click or text
 * input from Clickable/TextInput gives it the matching semantics action), its enabled flag, and the
 * nodes its content emits as children. Nothing is measured or drawn.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A click element: its node runs onClick (a 0-arg function) when clicked. */
    public static final class Clickable implements Modifier, SemanticsModifier {
        public final Object onClick;

        public Clickable(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            receiver.set(SemanticsActions.OnClick, new SemanticsActionBinding(null, onClick));
        }
    }

    /** A semantics element (Modifier.semantics): its block (a 1-arg function) sets the node's properties. */
    public static final class Semantics implements Modifier, SemanticsModifier {
        public final ValueFunction properties;

        public Semantics(ValueFunction properties) {
            this.properties = properties;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            properties.invoke(receiver);
        }
    }

    /** A text-input element: SetText hands new text to onValueChange, OnImeAction runs onSubmit. */
    public static final class TextInput implements Modifier, SemanticsModifier {
        public final Object onValueChange;
        public final Object onSubmit;

        public TextInput(Object onValueChange, Object onSubmit) {
            this.onValueChange = onValueChange;
            this.onSubmit = onSubmit;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            receiver.set(SemanticsActions.SetText, new SemanticsActionBinding(null, onValueChange));
            if (onSubmit != null) receiver.set(SemanticsActions.OnImeAction, new SemanticsActionBinding(null, onSubmit));
        }
    }

    /** Emits one node; content (a (composer, flags) body, may be null) composes its children. */
    public static void node(Composer composer, String text, UiModifier modifier, boolean enabled, Object content) {
        composer.startNode();
        if (composer.inserting) composer.createNode(UiNodes.factory);
        else composer.useNode();
        Updaters.set(Key.MODIFIER, composer, modifier == null ? BaseModifier.INSTANCE : modifier);
        Updaters.set(Key.TEXT, composer, text);
        Updaters.set(Key.ENABLED, composer, enabled);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup(true);
    }

    /** A text node. */
    public static void text(Composer composer, String text) {
        node(composer, text, null, true, null);
    }

    /** A progress bar (LinearProgressIndicator): its node's semantics hold the fraction shown. */
    public static void progress(Composer composer, float fraction) {
        node(composer, null, new Progress(fraction), true, null);
    }

    public static final class Progress implements Modifier, SemanticsModifier {
        public final float fraction;

        public Progress(float fraction) {
            this.fraction = fraction;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            receiver.set(SemanticsProperties.ProgressBarRangeInfo, fraction);
        }
    }

    /** A switch (material3 Switch without its own click): its node's semantics hold whether it is on. */
    public static void toggle(Composer composer, boolean checked) {
        node(composer, null, new Toggle(checked), true, null);
    }

    public static final class Toggle implements Modifier, SemanticsModifier {
        public final boolean checked;

        public Toggle(boolean checked) {
            this.checked = checked;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            receiver.set(SemanticsProperties.ToggleableState, checked);
        }
    }

    /** A clickable node holding content; disabled, its click does nothing. */
    public static void button(Composer composer, Object onClick, UiModifier modifier, boolean enabled, Object content) {
        UiModifier base = modifier == null ? BaseModifier.INSTANCE : modifier;
        node(composer, null, base.then(new Clickable(onClick)), enabled, content);
    }
}
