// Stands in for compose foundation's PaddingValues under the name Padding (nothing is measured, so the sides are not kept).
package unnamed;

public class Padding {
    public Padding(float start, float top, float end, float bottom) {
    }
}
