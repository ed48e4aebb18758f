// Stands in for compose ui's CacheDrawScope: the size to draw into and the draw block made for it.
package unnamed;

public class DrawCacheScope {
    /** The drawing's target (its size). */
    public final DrawContext cacheParams;
    public Function drawBlock;

    public DrawCacheScope(DrawContext cacheParams) {
        this.cacheParams = cacheParams;
    }

    /** Keeps the block as this cache's drawing and returns it as the draw result. */
    public Object drawWith(Function block) {
        drawBlock = block;
        return block;
    }
}
