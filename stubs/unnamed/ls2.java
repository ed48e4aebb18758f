// Stands in for material3's SwipeToDismissBoxState under an obfuscated name: a.e is the current value's state, a() the dismiss direction.
package unnamed;

public final class ls2 {
    public final Anchors a;

    public ls2(Anchors anchors) {
        this.a = anchors;
    }

    /** The direction the box is dismissed in (its current value). */
    public SwipeToDismissBoxValue a() {
        return (SwipeToDismissBoxValue) a.e.getValue();
    }

    /** The anchored-draggable state: e holds the current value. */
    public static final class Anchors {
        public final a02 e;

        public Anchors(a02 current) {
            this.e = current;
        }
    }
}
