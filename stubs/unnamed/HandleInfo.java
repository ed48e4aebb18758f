// Stands in for compose foundation's SelectionHandleInfo (nothing draws the handle, so it keeps nothing).
package unnamed;

public final class HandleInfo {
    public HandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
    }
}
