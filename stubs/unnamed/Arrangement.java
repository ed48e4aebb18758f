// Stands in for androidx.compose.foundation.layout.Arrangement (Start).
package unnamed;

public final class Arrangement {
    /** Arrangement.Start. */
    public static final Object Start = "Start";

    private Arrangement() {
    }
}
