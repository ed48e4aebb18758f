/*
 * The settings screen: a top bar titled "settings" over the rows that SettingsPopulator fills from
 * the page's state on every pass (theme and text size; language, decimals and, when the page allows
 * them, usage reports). The options of a row come from the page (defaults.options by name); a pick
 * goes to the page as "setting" {name: value}, and the rows show the page's next state.
 */
package unnamed;

public final class SettingsScreen extends Screen {
    @Override
    public String title(Settings settings) {
        return settings.text("settings", null);
    }

    @Override
    public void render(ScreenRenderer renderer, Composer composer) {
        Settings settings = renderer.settings;
        renderer.topBar(title(settings), false, composer);
        Function values = new Function() {
            @Override
            public Object apply(Object name) {
                return settings.defaults.options(name);
            }
        };
        Function2 sink = (name, value) -> renderer.callbacks.onSettingsChange.invoke("setting", name, value);
        items.clear();
        for (int kind = 0; kind < 2; kind++) {
            SettingsPopulator rows = new SettingsPopulator(kind);
            rows.settings = settings;
            rows.defaults = settings.defaults;
            rows.values = values;
            rows.scope = sink;
            rows.apply(this);
        }
        for (int i = 0; i < items.size(); i++) {
            composer.startGroup(i);
            ((kotlin.jvm.functions.Function2) items.get(i)).invoke(composer, 0);
            composer.endGroup(false);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsScreen;
    }

    @Override
    public int hashCode() {
        return 3;
    }
}
