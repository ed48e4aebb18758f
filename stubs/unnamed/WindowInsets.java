// Stands in for androidx.compose.foundation.layout.WindowInsets: which system bars a padding keeps clear of (safeDrawing).
package unnamed;

public final class WindowInsets {
    /** WindowInsets.safeDrawing. */
    public static final WindowInsets safeDrawing = new WindowInsets();
}
