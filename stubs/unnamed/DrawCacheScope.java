// Stands in for compose ui's CacheDrawScope: the size to draw into.
package unnamed;

public class DrawCacheScope {
    /** The drawing's target (its size). */
    public DrawContext cacheParams;

    /** The block is the draw result. */
    public Object drawWith(Function block) {
        return block;
    }
}
