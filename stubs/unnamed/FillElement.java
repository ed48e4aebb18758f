// Stands in for androidx.compose.foundation.layout.FillElement: a fill-size modifier element (nothing is measured).
package unnamed;

public final class FillElement implements Modifier {
}
