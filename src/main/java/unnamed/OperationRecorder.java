/*
 * Records tree-edit calls as int opcodes plus object arguments in two buffers, then replays them
 * in order onto a NodeApplier. The opcodes are 0 moveDown, 1 insertNode, 2 removeRange, 3
 * moveNodes, 4 moveUp, 5 updateValue, 6 anchor, 7 insertWith and 8 removeNode. The recording
 * methods and applyChanges must agree on how many ints and objects each opcode carries.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Records applier operations for replaying later.
 */
public final class OperationRecorder implements Applier {
    /**
     * Each opcode is followed by its int arguments. For example, moveNodes(2, 3, 5) appends 3, 2,
     * 3, 5.
     */
    public IntBuffer operations;
    /**
     * Object arguments in call order, read by a separate cursor during replay.
     */
    public ObjectBuffer objects;
    public Object anchor;

    public final void applyChanges(NodeApplier applier, ApplyContext slots) {
        int operationSize = operations.size;
        // Collects each removed node so a failure can report what was already detached.
        ObjectBuffer errorReferences = new ObjectBuffer();
        try {
            Object insertObject;
            int objectIndex = 0;
            int operationIndex = 0;
            try {
                while (operationIndex < operationSize) {
                    switch (operations.get(operationIndex++)) {
                    case 8:
                        Object removedNode = applier.current;
                        if (removedNode instanceof ReleasableNode) {
                            ReleasableNode removePermit = (ReleasableNode) removedNode;
                            // A releasable node is released only if it was still in the observer
                            // set, so it is never released twice.
                            ItemArray rememberSet = (ItemArray) slots.observers;
                            if (rememberSet.remove(removePermit)) {
                                removePermit.release();
                            }
                        }
                        errorReferences.add(removedNode);
                        applier.removeNode();
                        break;
                    case 7:
                        Object factory = objects.get(objectIndex++);
                        Coroutines.checkArity(2, factory);
                        ComposableFunction insert = (ComposableFunction) factory;
                        insertObject = objects.get(objectIndex++);
                        applier.insertWith(insert, insertObject);
                        break;
                    case 6:
                        // The anchor opcode consumes its int and object to keep both cursors
                        // aligned, and it makes no applier call.
                        operations.get(operationIndex++);
                        AnchorRef anchorRef = (AnchorRef) objects.get(objectIndex++);
                        break;
                    case 5:
                        applier.updateValue(operations.get(operationIndex++), objects.get(objectIndex++));
                        break;
                    case 4:
                        applier.moveUp();
                        break;
                    case 3:
                        int from = operations.get(operationIndex++);
                        int removedOperation = operations.get(operationIndex++);
                        applier.moveNodes(from, removedOperation, operations.get(operationIndex++));
                        break;
                    case 2:
                        applier.removeRange(operations.get(operationIndex++), operations.get(operationIndex++));
                        break;
                    case 1:
                        applier.insertNode(objects.get(objectIndex++));
                        break;
                    case 0:
                        applier.moveDown();
                        break;
                    default:
                        break;
                    }
                }
                // If any objects are left over, the recorded ints and objects did not line up.
                if (objectIndex != objects.size) {
                    Debug.fail("Applier operation size mismatch");
                }
                objects.clear();
                // Both buffers are emptied only after a full replay; on failure they are handed to
                // the exception instead.
                operations.size = 0;
            } catch (Exception exception) {
                ApplyException error = new ApplyException(exception);
                error.objects = objects;
                error.removedNodes = errorReferences;
                error.operations = operations;
                // Points at the last int read, which may be an argument rather than the opcode
                // itself.
                error.failedIndex = operationIndex - 1;
                VarHandle.storeStoreFence();
                throw error;
            }
        } finally {
            // finishChanges runs whether the replay succeeded or threw.
            applier.finishChanges();
        }
    }

    @Override
    public final void updateValue(int index, Object instance) {
        operations.add(5);
        operations.add(index);
        objects.add(instance);
    }

    @Override
    public final void insertNode(Object node) {
        operations.add(1);
        objects.add(node);
    }

    @Override
    public final void removeNode() {
        operations.add(8);
    }

    @Override
    public final void updateAnchor(int anchor, Object group) {
        operations.add(6);
        operations.add(anchor);
        objects.add(group);
    }

    @Override
    public final void moveNodes(int from, int count, int removeIndex) {
        operations.add(3);
        operations.add(from);
        operations.add(count);
        operations.add(removeIndex);
    }

    @Override
    public final Object getAnchor() {
        return anchor;
    }

    @Override
    public final void removeRange(int removeIndex, int count) {
        operations.add(2);
        operations.add(removeIndex);
        operations.add(count);
    }

    @Override
    public final void insertWith(ComposableFunction factory, Object callback) {
        operations.add(7);
        objects.add(factory);
        objects.add(callback);
    }

    @Override
    public final void moveDown() {
        operations.add(0);
    }
}
