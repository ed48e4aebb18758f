// Stands in for compose runtime's pending node-count updates.
package unnamed;

public class UpdateMap {
}
