// Stands in for compose foundation's Orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
