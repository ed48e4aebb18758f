// Stands in for compose runtime's MutableLongState (nothing reads or sets the long, so it is not kept).
package unnamed;

public class LongCell {
    public LongCell(long value) {
    }
}
