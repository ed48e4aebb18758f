// Stand-in for jackson-databind's PrivateMaxEntriesMap.Node: a key and its value.
package unnamed;

public final class Node {
    public final Object key;
    public final Object value;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
