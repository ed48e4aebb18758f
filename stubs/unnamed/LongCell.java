// Stands in for compose runtime's MutableLongState: an observable long.
package unnamed;

public class LongCell {
    public long value;

    public LongCell(long value) {
        this.value = value;
    }
}
