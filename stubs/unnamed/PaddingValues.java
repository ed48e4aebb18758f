// Stands in for androidx.compose.foundation.layout.PaddingValues (the content padding of a list).
package unnamed;

public class PaddingValues {
    public PaddingValues(float top, float bottom) {
    }
}
