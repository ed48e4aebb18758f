// Stands in for compose ui's isStylusHandwritingSupported under an obfuscated name (a: Android 14 and later).
package unnamed;

import android.os.Build;

public final class yq2 {
    public static final boolean a = Build.VERSION.SDK_INT >= 34;

    private yq2() {
    }
}
