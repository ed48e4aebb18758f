// Stands in for androidx.collection's ScatterSet: its elements and metadata words.
package unnamed;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x80808080808080FFL};
}
