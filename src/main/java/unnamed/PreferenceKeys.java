/*
 * The update checker's stored values: when the feed was last checked, the newest build it
 * announced, the dismissed offer and when, and the pending install (version code, name, notes).
 * properties names the long ones in that order for LongPreference.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceKeys {
    public static final t81[] properties = {
        new t81("lastCheckTime"), new t81("latestVersionCode"), new t81("dismissedVersionCode"),
        new t81("dismissedAt"), new t81("pendingVersionCode")
    };

    public final LongPreference lastCheckTime;
    public final LongPreference latestVersionCode;
    public final LongPreference dismissedVersionCode;
    public final LongPreference dismissedAt;
    public final LongPreference pendingVersionCode;
    public final StringPreference pendingVersionName;
    public final StringPreference pendingNotes;

    public PreferenceKeys(SharedPreferences prefs) {
        lastCheckTime = longPreference(prefs, "update.lastCheckTime");
        latestVersionCode = longPreference(prefs, "update.latestVersionCode");
        dismissedVersionCode = longPreference(prefs, "update.dismissedVersionCode");
        dismissedAt = longPreference(prefs, "update.dismissedAt");
        pendingVersionCode = longPreference(prefs, "update.pendingVersionCode");
        pendingVersionName = new StringPreference(prefs, "update.pendingVersionName");
        pendingNotes = new StringPreference(prefs, "update.pendingNotes");
    }

    private static LongPreference longPreference(SharedPreferences prefs, String key) {
        LongPreference preference = new LongPreference();
        preference.preferences = prefs;
        preference.key = key;
        return preference;
    }
}
