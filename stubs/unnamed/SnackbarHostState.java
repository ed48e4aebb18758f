// Stands in for material3's SnackbarHostState: currentSnackbarData holds the message shown (null: none); mutex is its lock.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SnackbarHostState {
    public MutexPlaceholder mutex;
    public MutableState currentSnackbarData;

    /** Shows message, replacing the one shown. */
    public void show(String message) {
        currentSnackbarData.setValue(message);
    }

    /** Hides message if it is still the one shown. */
    public void dismiss(String message) {
        if (Intrinsics.areEqual(currentSnackbarData.getValue(), message)) currentSnackbarData.setValue(null);
    }
}
