// Stands in for the owner of a bound state (compose foundation's draggable-anchors owner).
package unnamed;

public class StateOwner {
}
