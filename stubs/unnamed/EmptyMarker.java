// Stands in for androidx.compose.runtime.Composer.Empty: what rememberedValue returns for a slot with nothing stored.
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
