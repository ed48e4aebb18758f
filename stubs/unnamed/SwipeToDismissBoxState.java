// Stands in for material3's SwipeToDismissBoxState: anchoredDraggableState.currentValue is the current value's state, getDismissDirection() the dismiss direction.
package unnamed;

public final class SwipeToDismissBoxState {
    public final AnchoredDraggableState anchoredDraggableState;

    public SwipeToDismissBoxState(AnchoredDraggableState anchors) {
        this.anchoredDraggableState = anchors;
    }

    /** The direction the box is dismissed in (its current value). */
    public SwipeToDismissBoxValue getDismissDirection() {
        return (SwipeToDismissBoxValue) anchoredDraggableState.currentValue.getValue();
    }

    /** The anchored-draggable state: currentValue holds the current value. */
    public static final class AnchoredDraggableState {
        public final State currentValue;

        public AnchoredDraggableState(State current) {
            this.currentValue = current;
        }
    }
}
