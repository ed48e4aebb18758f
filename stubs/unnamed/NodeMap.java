// Stand-in for jackson-databind's PrivateMaxEntriesMap (LRUMap's backing): its nodes by key, which its iterators walk and remove through.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class NodeMap {
    public static int oldestNodeIndex;
    public final ConcurrentHashMap<Object, Node> data = new ConcurrentHashMap<>();

    /** Removes the node of a key and returns its value, or null. */
    public Object remove(Object key) {
        Node node = data.remove(key);
        return node == null ? null : node.getValue();
    }
}
