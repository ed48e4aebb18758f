// Stands in for androidx.compose.foundation.layout's BoxScope (align).
package unnamed;

public final class BoxScope {
    private BoxScope() {
    }

    public static Modifier align(Modifier modifier, BoxAlignment alignment) {
        return modifier.c(new Layouts.Element("align", alignment));
    }
}
