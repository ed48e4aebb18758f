/*
 * A corner size that ignores shape size and density.
 */
package unnamed;

/**
 * A {@link CornerSize} whose size in pixels is always zero.
 */
public final class ZeroCornerSize implements CornerSize {

    @Override
    public final float toPx(long shapeSize, Density density) {
        return 0.0F;
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal, which stays consistent with the constant hashCode.
        return this == other || other instanceof ZeroCornerSize && Float.compare(0.0F, 0.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0F);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}
