// Stands in for compose ui's position source: the root position (a packed Offset) of a layout's origin.
package unnamed;

public interface PositionCalculator {
    long positionOf(Layoutable layout);
}
