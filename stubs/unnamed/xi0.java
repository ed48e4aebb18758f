// Stands in for Kotlin's EmptyList under an obfuscated name.
package unnamed;

public final class xi0 {
    public static final java.util.List i = java.util.Collections.emptyList();

    private xi0() {
    }
}
