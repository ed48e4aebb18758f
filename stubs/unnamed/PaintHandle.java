// Stands in for compose ui-graphics' Paint (a painter's lazily made paint; nothing here draws with it).
package unnamed;

public final class PaintHandle {
}
