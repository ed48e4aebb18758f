/*
 * getValue and setValue read and write one long under key. getClass only checks property for null,
 * and apply does not wait for the disk write.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.reflect.KProperty;

/** Long value stored in SharedPreferences under a fixed key, defaulting to 0. */
public final class LongPreference {
	public SharedPreferences preferences;
	public String key;

	public Long getValue(KProperty property) {
		property.getClass();
		return preferences.getLong(key, 0L);
	}

	public void setValue(KProperty property, long value) {
		property.getClass();
		preferences.edit().putLong(key, value).apply();
	}
}
