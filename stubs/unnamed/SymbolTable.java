// Stand-in for jackson-core's CharsToNameCanonicalizer: the root symbol table and the children made from it per parser.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SymbolTable {
    public SymbolTable parent;
    public int seed;
    public boolean canonicalize;
    public int flags;
    public boolean hashShared;
    public int longestCollisionList;
    public AtomicReference<TableInfo> tableInfo;

    /** A child that shares this table's symbols and seed until it adds its own. */
    public SymbolTable makeChild(int flags) {
        SymbolTable child = new SymbolTable();
        TableInfo info = tableInfo.get();
        child.parent = this;
        child.seed = seed;
        child.canonicalize = canonicalize;
        child.flags = flags;
        child.hashShared = true;
        child.longestCollisionList = info.longestCollisionList;
        child.tableInfo = new AtomicReference<>(info);
        return child;
    }
}
