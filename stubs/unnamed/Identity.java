// Stands in for compose ui-text's TextLayoutResult: its lines and their horizontal extent.
package unnamed;

public class Identity {
    public LineMetrics lines;
    public float[] lefts = new float[0];
    public float[] rights = new float[0];

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
