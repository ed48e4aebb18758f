// Stands in for compose ui's CollectionInfo-like scroll index value: the current index and the count shown.
package unnamed;

public final class ScrollIndexInfo {
    public int index;
    public int size;
}
