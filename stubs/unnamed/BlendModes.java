// Stands in for compose ui-graphics' BlendMode.toAndroidBlendMode (compose's ids follow android.graphics.BlendMode's order).
package unnamed;

import android.graphics.BlendMode;

public final class BlendModes {
    private BlendModes() {
    }

    public static BlendMode toPlatform(int mode) {
        return BlendMode.values()[mode];
    }
}
