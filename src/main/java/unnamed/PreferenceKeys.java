/*
 * The update checker's stored values: when the feed was last checked, the newest build it
 * announced, the dismissed offer and when, and the pending install (version code, name, notes).
 * properties names the long ones in that order for LongPreference: the references of delegated
 * Long properties, as Kotlin compiles them.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class PreferenceKeys {
    public static final KProperty[] properties = {
        new MutablePropertyReference1Impl(PreferenceKeys.class, "lastCheckTime", "getLastCheckTime()J", 0),
        new MutablePropertyReference1Impl(PreferenceKeys.class, "latestVersionCode", "getLatestVersionCode()J", 0),
        new MutablePropertyReference1Impl(PreferenceKeys.class, "dismissedVersionCode", "getDismissedVersionCode()J", 0),
        new MutablePropertyReference1Impl(PreferenceKeys.class, "dismissedAt", "getDismissedAt()J", 0),
        new MutablePropertyReference1Impl(PreferenceKeys.class, "pendingVersionCode", "getPendingVersionCode()J", 0)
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
