// Stands in for compose ui's DpTouchBoundsExpansion: how far a stylus hover area reaches past the node.
package unnamed;

public final class BoundsExpansion {
}
