// Stands in for compose foundation's BringIntoViewSpec: how far to scroll to show a span of size at offset in a container.
package unnamed;

public interface Interpolator {
    float interpolate(float offset, float size, float containerSize);

    /** The default spec: no scroll when the span fits inside, else the least scroll that shows its leading part. */
    Interpolator DEFAULT = (offset, size, containerSize) -> {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) return 0f;
        if (offset < 0 && trailing > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    };
}
