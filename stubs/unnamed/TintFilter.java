// Stands in for compose ui-graphics' BlendModeColorFilter: a colour and blend mode over the platform colour filter.
package unnamed;

import android.graphics.ColorFilter;

public final class TintFilter {
    public ColorFilter platformFilter;
    public long color;
    public int blendMode;

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter && ((TintFilter) other).color == color && ((TintFilter) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
