// Stands in for compose ui's Modifier.Element, as a layout modifier is one.
package unnamed;

public interface LayoutElement {
}
