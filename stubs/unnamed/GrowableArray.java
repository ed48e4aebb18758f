// Stands in for compose runtime's MutableVector under the name some files use (items, size).
package unnamed;

public class GrowableArray {
    public Object[] items = new Object[16];
    public int size;
}
