// Stands in for compose ui-graphics' layer manager (the pool's store of layers).
package unnamed;

public final class DrawingStore {
}
