// Stands in for compose ui-graphics' PathNode: one command of a vector path.
package unnamed;

public abstract class PathSegment {
    /** Kotlin default-argument mask of the isCurve/isQuad flags. */
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
