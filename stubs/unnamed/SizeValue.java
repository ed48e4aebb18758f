// Stands in for compose ui-geometry's Size as a boxed value: width and height packed as float bits (width high).
package unnamed;

public final class SizeValue {
    public static final SizeValue ZERO = new SizeValue(0L);

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
