// Stands in for androidx.compose.runtime.Composer.Companion's empty-slot marker under the name some files use.
package unnamed;

public final class c10 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private c10() {
    }
}
