// Stands in for compose foundation's PaddingValues with four sides (nothing is measured, so they are not kept).
package unnamed;

public class Insets extends Spacing {
    public Insets(float start, float top, float end, float bottom) {
    }
}
