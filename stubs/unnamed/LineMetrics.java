// Stands in for compose ui-text's MultiParagraph line metrics.
package unnamed;

public interface LineMetrics {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
