// Stands in for a resource released once its holder lets go.
package unnamed;

public interface Releasable {
    void release();
}
