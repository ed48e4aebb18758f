/*
 * String value stored in SharedPreferences under a fixed key; UpdateChecker reads and writes it
 * through prefs and key.
 */
package unnamed;

import android.content.SharedPreferences;

public final class StringPreference {
    public final SharedPreferences prefs;
    public final String key;

    public StringPreference(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }
}
