// Stands in for androidx.compose.ui.graphics.Shape (a material shape).
package unnamed;

public final class Shape {
}
