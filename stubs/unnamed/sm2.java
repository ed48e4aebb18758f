// Stands in for material3's SnackbarHostState under an obfuscated name: b holds the message shown (null: none).
package unnamed;

public final class sm2 {
    public tq1 a;
    public gq1 b;

    /** Shows message, replacing the one shown. */
    public void show(String message) {
        b.setValue(message);
    }

    /** Hides message if it is still the one shown. */
    public void dismiss(String message) {
        if (w21.o(b.getValue(), message)) b.setValue(null);
    }
}
