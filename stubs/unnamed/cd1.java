// Stands in for compose foundation's LazyListState under an obfuscated name (e = its scroll position with the nearest range).
package unnamed;

public class cd1 {
    public RangeHolder e = new RangeHolder();
}
