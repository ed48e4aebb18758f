/*
 * Hands out fresh DrawingCache objects and marks returned ones recycled, resetting each one at
 * most once, with both paths holding lock.
 */
package unnamed;

public final class DrawingCachePool implements ObjectPool {
    public DrawingStore pool;
    public KeyHandler handler;
    public Object lock;
    public boolean enabled;

    @Override
    public final DrawingCache obtain() {
        synchronized (lock) {
            handler.getUniqueDrawingId();
            Recording recording = new Recording();
            return new DrawingCache(recording);
        }
    }

    @Override
    public final void recycle(DrawingCache record) {
        synchronized (lock) {
            // The recycled flag turns a repeated recycle of the same record into a no-op.
            if (!record.recycled) {
                record.recycled = true;
                record.reset();
            }
        }
    }
}
