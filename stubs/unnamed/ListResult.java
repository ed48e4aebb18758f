// Stands in for compose runtime tooling's source-location result (nothing reads the path found or the composition's data).
package unnamed;

public final class ListResult {
    public ListResult(java.util.List path, Object data) {
    }
}
