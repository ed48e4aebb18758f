// Stands in for androidx.compose.runtime.Composer.Companion's empty-slot marker under the name some files use.
package unnamed;

public final class Composers {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private Composers() {
    }
}
