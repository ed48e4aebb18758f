// Stands in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name (the content padding of a list).
package unnamed;

public class ny0 {
    public ny0(float top, float bottom) {
    }
}
