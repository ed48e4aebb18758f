// Stands in for androidx.compose.foundation.layout.SizeKt's fill elements under an obfuscated name (c = fillMaxSize).
package unnamed;

public final class am2 {
    public static final ml0 c = new ml0();

    private am2() {
    }
}
