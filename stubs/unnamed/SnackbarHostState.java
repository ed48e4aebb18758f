// Stands in for material3's SnackbarHostState: currentSnackbarData holds the message shown (null: none); mutex is its lock.
package unnamed;

public final class SnackbarHostState {
    public MutexPlaceholder mutex;
    public gq1 currentSnackbarData;

    /** Shows message, replacing the one shown. */
    public void show(String message) {
        currentSnackbarData.setValue(message);
    }

    /** Hides message if it is still the one shown. */
    public void dismiss(String message) {
        if (w21.o(currentSnackbarData.getValue(), message)) currentSnackbarData.setValue(null);
    }
}
