/*
 * Adapts an underlying iterator over a NodeMap into one of three views chosen by mode: mode 0
 * wraps each Node in a NodeEntry tied to owner, mode 1 yields each Node's value, and any other
 * mode passes elements through unchanged. next records the element it handed out in current, so
 * remove can delete that element from owner, by its key in modes 0 and 1 or as itself otherwise.
 * owner and delegate must be set before the first call.
 */
package unnamed;

import java.util.Iterator;

public final class WrappingIterator implements Iterator {
    public final int mode;
    public NodeMap owner;
    public Iterator delegate;
    /**
     * Element last returned by next; remove clears it, so a second remove without an intervening
     * next finds null and throws.
     */
    public Object current;

    public WrappingIterator(int kind) {
        this.mode = kind;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:  return delegate.hasNext();
            case 1:  return delegate.hasNext();
            default: return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0: {
                Node item = (Node) delegate.next();
                current = item;
                return new NodeEntry(owner, item);
            }
            case 1: {
                Node item = (Node) delegate.next();
                current = item;
                return item.getValue();
            }
            default: {
                Object item = delegate.next();
                current = item;
                return item;
            }
        }
    }

    @Override
    public final void remove() {
        Node lastKey;
        switch (mode) {
            case 0:
            case 1:
                int count = NodeMap.oldestNodeIndex;
                lastKey = (Node) current;
                if (lastKey != null) {
                    owner.remove(lastKey.key);
                    current = null;
                    return;
                }
                break;
            default:
                int indexOfRemoved = NodeMap.oldestNodeIndex;
                if (current != null) {
                    owner.remove(current);
                    current = null;
                    return;
                }
                break;
        }
        // Reached when current is null, as on remove before any next or on two removes in a row,
        // which matches the Iterator contract.
        throw new IllegalStateException();
    }
}
