// Stands in for compose foundation's DraggableAnchors: the positions a sheet can rest at.
package unnamed;

public class SheetAnchors {
    public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

    public Object hasAnchor(Object value) {
        return hasAnchorFor(value);
    }

    public boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }
}
