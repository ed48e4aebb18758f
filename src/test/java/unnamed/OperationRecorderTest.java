/*
 * Replays operations queued on an OperationRecorder against a NodeApplier that logs each call. The
 * recorder needs its operation and object buffers set before use, and applyChanges drains both in
 * recording order and ends with finishChanges. The first test checks the replay order, the release
 * of a removed node held in the context's observers, and that both buffers end empty. The second
 * checks that a throwing operation surfaces as an ApplyException carrying its index and the
 * recorder's own buffer, while finishChanges still runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OperationRecorderTest {
    /** Writes each call it gets into log. */
    static class LogApplier extends NodeApplier {
        /**
         * One entry per applier call, in call order; the tests compare it as a whole list.
         */
        final List<String> log = new ArrayList<>();

        @Override public void removeNode() { log.add("remove " + current); }
        /**
         * The logged text is what the recorded function returns for the current node and the
         * callback, so the log shows both inputs reached it.
         */
        @Override public void insertWith(ComposableFunction factory, Object callback) { log.add("with " + factory.invoke(current, callback)); }
        @Override public void updateValue(int index, Object value) { log.add("update " + index + "=" + value); }
        @Override public void moveUp() { log.add("up"); }
        @Override public void moveNodes(int from, int to, int count) { log.add("move " + from + "," + to + "," + count); }
        @Override public void removeRange(int index, int count) { log.add("removeRange " + index + "," + count); }
        @Override public void insertNode(Object node) { log.add("insert " + node); }
        @Override public void moveDown() { log.add("down"); }
        @Override public void finishChanges() { log.add("finish"); }
    }

    /**
     * Both buffers have to be assigned before any record call, because the recorder writes
     * operations and their objects into them.
     */
    static OperationRecorder recorder() {
        OperationRecorder recorder = new OperationRecorder();
        recorder.operations = new IntBuffer();
        recorder.objects = new ObjectBuffer();
        return recorder;
    }

    @Test
    public void replaysRecordedOperationsInOrderAndEmptiesItself() {
        OperationRecorder recorder = recorder();
        recorder.insertNode("a");
        recorder.moveDown();
        recorder.updateValue(2, "x");
        // No log entry is expected for this call, so it must replay without reaching any of the
        // logged applier methods.
        recorder.updateAnchor(1, new AnchorRef());
        recorder.insertWith((node, arg) -> node + "+" + arg, "cb");
        recorder.moveNodes(0, 3, 1);
        recorder.removeRange(4, 2);
        recorder.removeNode();
        List<String> released = new ArrayList<>();
        // The node is registered as an observer in the context below, and removing it must run
        // this callback exactly once.
        ReleasableNode held = () -> released.add("released");
        ApplyContext context = new ApplyContext();
        context.observers = new ItemArray();
        ((ItemArray) context.observers).add(held);
        LogApplier applier = new LogApplier();
        // removeNode and insertWith log the applier's current node, which is why the expected
        // strings contain held.
        applier.current = held;

        recorder.applyChanges(applier, context);

        // The expected list matches the recording order one to one, except for updateAnchor, and
        // finish comes last.
        assertEquals(List.of("insert a", "down", "update 2=x", "with " + held + "+cb", "move 0,3,1",
                "removeRange 4,2", "remove " + held, "finish"), applier.log);
        assertEquals(List.of("released"), released);
        // A size of zero in both buffers shows the replay consumed everything, so a second
        // applyChanges would do nothing.
        assertEquals(0, recorder.operations.size);
        assertEquals(0, recorder.objects.size);
    }

    @Test
    public void aFailingOperationIsReportedWithItsIndexAndChangesStillFinish() {
        OperationRecorder recorder = recorder();
        recorder.moveDown();
        recorder.insertNode("bad");
        // Only insertNode throws, so moveDown at index 0 succeeds and the failure lands on index
        // 1.
        LogApplier applier = new LogApplier() {
            @Override public void insertNode(Object node) { throw new IllegalArgumentException(); }
        };
        try {
            recorder.applyChanges(applier, new ApplyContext());
            fail();
        } catch (ApplyException e) {
            assertEquals(1, e.failedIndex);
            assertSame(recorder.operations, e.operations);
            assertEquals(IllegalArgumentException.class, e.getCause().getClass());
        }
        // The entry "finish" is still logged even though replay stopped at the failing insert.
        assertEquals(List.of("down", "finish"), applier.log);
    }
}
