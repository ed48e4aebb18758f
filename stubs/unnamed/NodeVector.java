// Stand-in for androidx.compose.runtime.collection.MutableVector under the name NodeVector (one class with ItemArray).
package unnamed;

public final class NodeVector extends ItemArray {
    public Object get(int index) {
        return index < size ? content[index] : null;
    }
}
