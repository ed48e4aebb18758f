// Stands in for compose foundation's bring-into-view request over an index range (start..end).
package unnamed;

public final class RangeRequest extends ItemRef {
    public int start;
    public int end;
}
