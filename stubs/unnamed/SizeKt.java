// Stands in for androidx.compose.foundation.layout.SizeKt's fill elements (FillWholeMaxSize, fillMaxWidth).
package unnamed;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();

    private SizeKt() {
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.c(new FillElement());
    }
}
