/*
 * The preference values of the app state (the current ones; the page sends them with its
 * state): language, theme, text size, decimals, crash reports, the account and the remaining
 * options by name.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public final class DefaultValues {
    public final String language;
    public final String theme;
    public final String textSize;
    public final String decimals;
    public final boolean reportsAvailable;
    public final boolean reportsEnabled;
    public final Object account;
    public final Map options;

    public DefaultValues(String language, String theme, String textSize, String decimals, boolean reportsAvailable, boolean reportsEnabled, Object account, UpdateDefaults update, Map options) {
        this.language = language;
        this.theme = theme;
        this.textSize = textSize;
        this.decimals = decimals;
        this.reportsAvailable = reportsAvailable;
        this.reportsEnabled = reportsEnabled;
        this.account = account;
        this.options = options;
    }

    /** The values the page lists under name in options (none when it lists none). */
    public List options(Object name) {
        Object values = options.get(name);
        return Settings.list(values instanceof JSONArray ? (JSONArray) values : null);
    }
}
