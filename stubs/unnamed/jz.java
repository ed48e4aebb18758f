// Stand-in for jackson-databind's CompactStringObjectMap: the open-addressing name table zj0 builds (mask, spill count, key/value array).
package unnamed;

public final class jz {
    /** The table for an enum with no names. */
    public static final jz l = new jz(1, 0, new Object[4]);

    public final int mask;
    public final int spillCount;
    public final Object[] table;

    public jz(int mask, int spillCount, Object[] table) {
        this.mask = mask;
        this.spillCount = spillCount;
        this.table = table;
    }
}
