// Stands in for androidx.compose.runtime.Composer.Companion's empty-slot marker under the name some files use.
package unnamed;

public final class ComposerValues {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerValues() {
    }
}
