// Stands in for compose ui's IntrinsicWidthHeight.
package unnamed;

public enum Dimension {
    Width,
    Height
}
