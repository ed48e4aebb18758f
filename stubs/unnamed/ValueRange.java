// Stands in for compose ui's ScrollAxisRange: the function giving the current value.
package unnamed;

public class ValueRange {
    public js0 value;
}
