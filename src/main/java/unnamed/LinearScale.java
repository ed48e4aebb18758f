/*
 * The update checker's logger: one line per event in the system log.
 */
package unnamed;

import android.util.Log;

public final class LinearScale {
    public void log(String message) {
        Log.i("Updates", message);
    }
}
