// Stands in for androidx.compose.runtime.Anchor: a position in the slot table.
package unnamed;

public final class AnchorRef {
}
