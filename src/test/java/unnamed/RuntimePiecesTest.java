/*
 * Exercises small runtime pieces one at a time, each built directly with its fields set by hand.
 * These cover single resumption of a continuation, sorting by several selectors, packed int pairs,
 * a task queue that keeps working after a throw, the walk that collects semantics, a flush of
 * tracked nodes, value equality of small holders, and continuations restricted to the empty
 * context. The recorder helper gives a continuation whose resume results can be inspected
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RuntimePiecesTest {
    /** A continuation in the empty context that keeps what it is resumed with. */
    static Resumable recorder(List<Object> received) {
        // The context is the empty one, which is also the only context NonNullConverter accepts
        // further down.
        return new Resumable() {
            @Override
            public ExecutionContext getContext() {
                return EmptyContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                received.add(result);
            }
        };
    }

    @Test
    public void safeContinuationResumesOnceAndRefusesASecondResume() {
        List<Object> received = new ArrayList<>();
        SafeContinuation safe = new SafeContinuation(recorder(received));
        safe.resumeWith("first");
        // The second resume is refused and never reaches the delegate, so only "first" is
        // recorded.
        IllegalStateException second = assertThrows(IllegalStateException.class, () -> safe.resumeWith("second"));
        assertEquals("Already resumed", second.getMessage());
        assertEquals(List.of("first"), received);
    }

    @Test
    public void compositeComparatorOrdersBySelectorsInTurn() {
        CompositeComparator comparator = new CompositeComparator();
        // Each extractor picks one column of a row; the comparator applies them in array order.
        comparator.extractors = new UnaryFunction[] {value -> ((String[]) value)[0], value -> ((String[]) value)[1]};
        String[] b1 = {"b", "1"};
        String[] a2 = {"a", "2"};
        String[] a1 = {"a", "1"};
        String[] none = {null, "0"};
        List<String[]> rows = new ArrayList<>(Arrays.asList(b1, a2, a1, none));
        rows.sort(comparator);
        // The second selector only breaks ties of the first; a null sorts first.
        assertEquals(Arrays.asList(none, a1, a2, b1), rows);
    }

    @Test
    public void packedIntPairAddsAndSubtractsHalfByHalf() {
        // (1, 0) packed with the first value in the high half; zeroOne is (0, 1) and zeroMinusOne
        // is (0, -1).
        long oneZero = 1L << 32;
        long zeroOne = 1L;
        long zeroMinusOne = 0xFFFFFFFFL;
        // No borrow from the low half reaches the high half, and no carry goes up.
        assertEquals("(1, -1)", PackedIntPair.toPairString(PackedIntPair.subtract(oneZero, zeroOne)));
        // -1 + 1 gives 0 in the low half, and the high half stays 0.
        assertEquals("(0, 0)", PackedIntPair.toPairString(PackedIntPair.add(zeroMinusOne, zeroOne)));
        assertEquals("(1, 1)", PackedIntPair.toPairString(PackedIntPair.add(oneZero, zeroOne)));
        // Two separately boxed copies of the same packed value are equal.
        assertEquals(PackedIntPair.box(oneZero), PackedIntPair.box(oneZero));
    }

    @Test
    public void aDrainedQueueRunsItsTasksAgainAfterOneThrows() {
        SelectionHandleController queue = new SelectionHandleController(3);
        // The lock is set before anything is queued, since the queue is used with it.
        queue.lock = new Object();
        List<String> ran = new ArrayList<>();
        queue.enqueue(() -> {
            throw new IllegalStateException("task");
        });
        queue.enqueue(() -> ran.add("second"));
        // The first drain throws out of the first task, before the second task has run.
        assertThrows(IllegalStateException.class, () -> queue.drain(null));
        queue.drain(null);
        // The second drain runs only the remaining task, so the task that threw is not run again.
        assertEquals(List.of("second"), ran);
    }

    /**
     * Builds a node that reports the given merge and clear flags and records each receiver it
     * applies its properties to.
     */
    private static ScrollerBase semanticsNode(boolean merges, boolean clears, List<Object> appliedTo) {
        class Semantics extends ScrollerBase implements PropertyNode {
            @Override
            public boolean mergesDescendants() {
                return merges;
            }

            @Override
            public boolean clearsDescendants() {
                return clears;
            }

            @Override
            public void applyProperties(PropertyReceiver receiver) {
                appliedTo.add(receiver);
            }
        }
        Semantics node = new Semantics();
        // Tagging the node with the semantics kind is what lets the walk find it.
        node.kindMask = ScrollerBase.SEMANTICS;
        return node;
    }

    /** Walks the semantics of a layout node whose chain holds nodes, head first. */
    private static PropertyConfig collectSemantics(ScrollerBase... nodes) {
        LayoutNode layout = new LayoutNode();
        // The chain starts at the layout node's own head, and each given node is appended below
        // the previous one.
        ScrollerBase last = layout.nodes.head;
        for (ScrollerBase node : nodes) {
            node.parent = last;
            last.child = node;
            last = node;
        }
        layout.nodes.tail = last;
        // Going from the tail upward, each node's child kind mask gathers its own kind and every
        // kind below it. This lets the walk see whether semantics nodes remain further down the
        // chain.
        for (int below = 0; last != null; last = last.parent) {
            below |= last.kindMask;
            last.childKindMask = below;
        }
        ResultHolder result = new ResultHolder();
        result.value = new PropertyConfig();
        // The walk reads the layout node and the result holder from first and second, and leaves
        // its configuration in result.value.
        TaskRunner walk = new TaskRunner(10);
        walk.first = layout;
        walk.second = result;
        walk.invoke();
        return (PropertyConfig) result.value;
    }

    @Test
    public void theSemanticsWalkKeepsPropertiesAtAMergingNodeAndDropsThemAtAClearingOne() {
        List<Object> appliedTo = new ArrayList<>();
        ScrollerBase withoutSemantics = new ScrollerBase() {
        };
        // A plain semantics node, a merging one, then a node with no semantics kind at all.
        PropertyConfig merged = collectSemantics(semanticsNode(false, false, appliedTo), semanticsNode(true, false, appliedTo), withoutSemantics);
        assertTrue(merged.mergingDescendants);
        assertFalse(merged.clearingDescendants);
        // Both semantics nodes apply to the returned configuration, and the merge flag set at the
        // second one is kept.
        assertEquals(List.of(merged, merged), appliedTo);

        appliedTo.clear();
        // A plain node followed by a clearing one.
        PropertyConfig cleared = collectSemantics(semanticsNode(false, false, appliedTo), semanticsNode(false, true, appliedTo));
        assertTrue(cleared.clearingDescendants);
        assertFalse(cleared.mergingDescendants);
        // The plain node applied to a configuration other than the returned one, while the
        // clearing node applied to the returned one.
        assertNotSame(cleared, appliedTo.get(0));
        assertSame(cleared, appliedTo.get(1));
    }

    @Test
    public void aFlushUpdatesTheAttachedTrackedNodesAndEmptiesItsQueue() {
        List<Object> updated = new ArrayList<>();
        NodeVector drawNodes = new NodeVector();
        // One attached and one detached node go into the draw queue.
        for (boolean attached : new boolean[] {true, false}) {
            TrackedNode node = new TrackedNode() {
                @Override
                public void update() {
                    updated.add(this);
                }
            };
            node.attached = attached;
            drawNodes.add(node);
        }
        Object attachedNode = drawNodes.get(0);
        NodeInvalidator invalidator = new NodeInvalidator();
        // Marks a flush as scheduled so the check below can see it reset.
        invalidator.scheduled = true;
        invalidator.drawNodes = drawNodes;
        TaskDispatcher flush = new TaskDispatcher(29);
        flush.payload = invalidator;
        flush.invoke();
        // Only the attached node is updated, yet the detached one is also gone from the queue
        // afterwards.
        assertEquals(List.of(attachedNode), updated);
        assertEquals(0, drawNodes.size);
        assertFalse(invalidator.scheduled);
    }

    @Test
    public void functionReferencesAndTriplesCompareByValue() {
        // Equality covers the arity, flags, owner, receiver, name and signature; the assertions
        // change the receiver and then the flags.
        AdaptedFunctionRef ref = new AdaptedFunctionRef(1, 4, String.class, "receiver", "length", "length()I");
        AdaptedFunctionRef same = new AdaptedFunctionRef(1, 4, String.class, "receiver", "length", "length()I");
        assertEquals(ref, same);
        assertEquals(ref.hashCode(), same.hashCode());
        assertNotEquals(ref, new AdaptedFunctionRef(1, 4, String.class, "other", "length", "length()I"));
        // The lowest flag bit marks a top-level function: flags 5 and 4 make different references.
        assertNotEquals(ref, new AdaptedFunctionRef(1, 5, String.class, "receiver", "length", "length()I"));

        Triple triple = new Triple("a", 1, 2.0);
        assertEquals(triple, new Triple("a", 1, 2.0));
        assertEquals(triple.hashCode(), new Triple("a", 1, 2.0).hashCode());
        // The same values in other positions make an unequal triple.
        assertNotEquals(triple, new Triple("a", 2, 1.0));
        assertEquals("(a, 1, 2.0)", triple.toString());

        assertEquals(new LongPair(3L, 4L), new LongPair(3L, 4L));
        // Swapping the two longs makes an unequal pair, so the order of the halves counts.
        assertNotEquals(new LongPair(3L, 4L), new LongPair(4L, 3L));
    }

    @Test
    public void restrictedContinuationsTakeOnlyTheEmptyContextAndResumeOnCancellationGivesUnit() {
        List<Object> received = new ArrayList<>();
        Continuation inEmpty = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // A continuation whose context is the unconfined dispatcher and not the empty context.
        Continuation unconfined = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlinx.coroutines.Dispatchers.getUnconfined();
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        NonNullConverter converter = new NonNullConverter(inEmpty);
        assertSame(EmptyContext.INSTANCE, converter.getContext());
        assertEquals("value", converter.convert("value"));
        // The converter passes a non-null value through unchanged and throws on null.
        assertThrows(NullPointerException.class, () -> converter.convert(null));
        // Construction itself fails when the wrapped continuation's context is not the empty one.
        assertThrows(IllegalStateException.class, () -> new NonNullConverter(unconfined));

        ResumeOnCancellation onCancel = new ResumeOnCancellation();
        onCancel.continuation = recorder(received);
        // A cancellation resumes the stored continuation with Unit instead of passing the
        // exception on.
        onCancel.onCancel(new java.util.concurrent.CancellationException());
        assertEquals(List.of(Unit.INSTANCE), received);
    }
}
