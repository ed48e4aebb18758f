// Stands in for compose runtime tooling's source-location result: the path found and the composition's data.
package unnamed;

public final class ListResult {
    public final java.util.List path;
    public final Object data;

    public ListResult(java.util.List path, Object data) {
        this.path = path;
        this.data = data;
    }
}
