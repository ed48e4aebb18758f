// Stands in for compose ui's MeasureScope: makes the measure result of a layout.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** A result of the given size whose placement block places the children. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
