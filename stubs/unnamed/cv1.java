// Stands in for compose ui-text's OffsetMapping under an obfuscated name (i = originalToTransformed; see OffsetMapper).
package unnamed;

public interface cv1 extends OffsetMapper {
    default int i(int offset) {
        return originalToTransformed(offset);
    }
}
