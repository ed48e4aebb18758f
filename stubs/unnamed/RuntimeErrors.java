// Stands in for compose ui's non-fatal error report (logged; the caller goes on).
package unnamed;

import android.util.Log;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        Log.w("Compose", message);
    }
}
