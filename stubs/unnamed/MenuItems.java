// Stands in for material3's DropdownMenuItem under the name MenuItems: a clickable node holding its text, leading and trailing content.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(ComposableBlock text, Action onClick, UiModifier modifier, ComposableBlock leadingIcon, ComposableBlock trailingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int flags, int mask) {
        Widgets.button(composer, onClick, modifier, (mask & 32) != 0 || enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (leadingIcon != null) leadingIcon.invoke(c, 0);
            text.invoke(c, 0);
            if (trailingIcon != null) trailingIcon.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
