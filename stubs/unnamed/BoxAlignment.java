// Stands in for compose ui's Alignment (BiasAlignment): where a box places its children (nothing is placed here, so no bias is kept).
package unnamed;

public final class BoxAlignment {
}
