/*
 * One class serves several roles, and what lock and state hold depends on the role. The scope
 * constructor and cancel drive a launched coroutine; toString for kind 2 and getCrossState
 * describe a layout; updateSelection and releaseHandle work with a selection controller; enqueue
 * and drain form a locked task queue. Each method casts the fields to the type its role expects,
 * so a method from another role throws ClassCastException.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Queue;
import java.util.concurrent.CancellationException;

public final class SelectionHandleController {
    public final int kind;
    public boolean isStartHandle;
    public Object lock;
    public Object state;

    @Override public String toString() {
        return switch (kind) {
            case 2 -> "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + getCrossState() + ", info=\n\t" + state + ")";
            default -> super.toString();
        };
    }

    public SelectionHandleController(LaunchScope parentScope, boolean isStartHandle, ComposableFunction handler, OnBackPressedCallback callback) {
        kind = 1;
        this.isStartHandle = isStartHandle;
        lock = ChannelFactory.createChannel(-2, 4, OverflowPolicy.SUSPEND);
        // The launched job is kept in state and the channel in lock, and cancel cancels both.
        state = Coroutines.launch(parentScope, null, new ResumableBlock(callback, handler, this, null, 9), 3);
    }

    /**
     * Linear scan in which the first item with a matching id decides the answer; a position with
     * no matching item counts as unselected.
     */
    public boolean isSelected(long position) {
        ArrayList items = (ArrayList) ((ListHolder) state).items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            SelectionItem item = (SelectionItem) items.get(i);
            if (Boxes.idEquals(item.id, position)) return item.selected;
        }
        return false;
    }

    public void cancel() {
        ((CancellableJob) lock).cancelWith(new CancellationException("onBack cancelled"), true);
        ((LaunchedJob) state).cancel(null);
    }

    public CrossState getCrossState() {
        CrossInfo info = (CrossInfo) state;
        int r = info.start;
        int c = info.end;
        // Traced: start 5 and end 3 give CROSSED, start 2 and end 7 give NOT_CROSSED, and equal
        // values give COLLAPSED.
        return (r < c) ? CrossState.NOT_CROSSED
                : (r > c) ? CrossState.CROSSED
                : CrossState.COLLAPSED;
    }

    public void releaseHandle() {
        // Only the start handle pushes the range stored in lock back to the controller; other
        // handles do nothing.
        if (isStartHandle) ((SelectionController) state).setSelection((Mapper) lock);
    }

    public long updateSelection(Model model, long window, boolean isStartHandle, IllegalStateHelper controlKeyHeld) {
        SelectionController selection = (SelectionController) state;

        long r = selection.updateSelection(model, window, isStartHandle, false, controlKeyHeld, false, null);
        // When the new range differs from the one in lock, the field isStartHandle is cleared; the
        // parameter of the same name is a separate value passed on to the controller.
        if (!Mapper.rangeEquals(r, (Mapper) lock)) this.isStartHandle = false;
        selection.setMode(Mapper.isCollapsed(r) ? Mode.Cursor : Mode.Selection);
        return r;
    }

    public void enqueue(PendingTask operation) {
        // The queue is created lazily under the lock, so concurrent first callers end up sharing
        // one queue.
        synchronized (lock) {
            Queue q = (ArrayDeque) this.state;
            if (q == null) {
                q = new ArrayDeque();
                this.state = q;
            }
            q.add(operation);
        }
    }

    public void drain(TaskTarget context) {
        synchronized (lock) {
            // In this role isStartHandle serves as a draining flag: a second caller returns at
            // once while a drain runs, and so does a call made before anything was enqueued.
            if (((ArrayDeque) state) == null || isStartHandle) return;
            isStartHandle = true;
        }
        while (true) {
            PendingTask op;
            // Each task is polled under the lock but run outside it, so a task may enqueue more
            // work. The flag is cleared in the same locked block that finds the queue empty, or
            // when a task throws, so that a later drain runs the tasks still queued.
            synchronized (lock) {
                op = (PendingTask) ((ArrayDeque) state).poll();
                if (op == null) { isStartHandle = false; return; }
            }
            try {
                op.run(context);
            } catch (Throwable t) {
                synchronized (lock) { isStartHandle = false; }
                throw t;
            }
        }
    }

    public SelectionHandleController(int kind) {
        this.kind = kind;
    }
}
