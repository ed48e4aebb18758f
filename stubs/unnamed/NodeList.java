// Stand-in for kotlinx.coroutines.NodeList (a job's handler list that can be closed to new nodes) under the name NodeList.
package unnamed;

public class NodeList {
    /** Bit n set: the list is closed to nodes needing permission n. */
    public int closed;

    public void close(int permission) {
        closed |= 1 << permission;
    }
}
