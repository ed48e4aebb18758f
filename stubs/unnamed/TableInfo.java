// Stand-in for jackson-core's CharsToNameCanonicalizer.TableInfo: a symbol table's shared state.
package unnamed;

public final class TableInfo {
    public int size;
    public int longestCollisionList;
    public String[] symbols;
    public Bucket[] buckets;
}
