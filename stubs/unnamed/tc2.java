// Stands in for androidx.compose.foundation.layout.RowScopeInstance under an obfuscated name.
package unnamed;

public final class tc2 {
    public static final tc2 a = new tc2();

    private tc2() {
    }
}
