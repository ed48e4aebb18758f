// Stands in for compose ui-text's OffsetMapping: maps an offset in the original text to the shown text.
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
