// Stands in for compose ui's isStylusHandwritingSupported (SUPPORTED: Android 14 and later).
package unnamed;

import android.os.Build;

public final class StylusHandwriting {
    public static final boolean SUPPORTED = Build.VERSION.SDK_INT >= 34;

    private StylusHandwriting() {
    }
}
