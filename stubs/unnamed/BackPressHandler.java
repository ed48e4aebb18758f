// Stands in for androidx.activity.compose.BackHandler: while enabled and in the composition, Back runs the action.
package unnamed;

public final class BackPressHandler implements RememberObserver {
    public final ShellView view;
    public boolean enabled;
    public Object action;

    public BackPressHandler(ShellView view) {
        this.view = view;
    }

    /** One handler per call site; a later (inner) handler comes before earlier ones. */
    public static void remember(boolean enabled, Object action, Composer composer) {
        composer.startGroup(-361453782);
        Object current = composer.rememberedValue();
        if (current == EmptyMarker.INSTANCE) {
            current = new BackPressHandler(composer.view);
            composer.updateRememberedValue(current);
        }
        ((BackPressHandler) current).enabled = enabled;
        ((BackPressHandler) current).action = action;
        composer.endGroup(false);
    }

    @Override
    public void onRemembered() {
        if (view != null) view.backHandlers.add(this);
    }

    @Override
    public void onForgotten() {
        if (view != null) view.backHandlers.remove(this);
    }
}
