// Stands in for compose ui-text's OffsetMapping (original to transformed).
package unnamed;

public interface OffsetMapping {
    int map(int offset);
}
