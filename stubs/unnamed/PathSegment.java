// Stands in for compose ui-graphics' PathNode: one command of a vector path.
package unnamed;

public abstract class PathSegment {
    public PathSegment(int flags) {
    }
}
