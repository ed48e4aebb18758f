// Stands in for compose foundation's PaddingValues with four sides.
package unnamed;

public class Insets extends Spacing {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
