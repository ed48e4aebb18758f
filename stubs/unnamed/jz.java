// Stand-in for jackson-databind's CompactStringObjectMap: the open-addressing name table EnumResolver builds (nothing looks a name up in it here).
package unnamed;

public final class jz {
    /** The table for an enum with no names. */
    public static final jz l = new jz(1, 0, new Object[4]);

    public jz(int mask, int spillCount, Object[] table) {
    }
}
