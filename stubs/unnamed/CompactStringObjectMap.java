// Stand-in for jackson-databind's CompactStringObjectMap: the open-addressing name table EnumResolver builds (nothing looks a name up in it here).
package unnamed;

public final class CompactStringObjectMap {
    /** The table for an enum with no names. */
    public static final CompactStringObjectMap EMPTY = new CompactStringObjectMap(1, 0, new Object[4]);

    public CompactStringObjectMap(int mask, int spillCount, Object[] table) {
    }
}
