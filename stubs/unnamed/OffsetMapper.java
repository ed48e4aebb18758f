// Stands in for compose ui-text's OffsetMapping: maps offsets between the original and the shown text.
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
