// Stands in for androidx.core.content.pm.ShortcutInfoCompat: it holds the platform shortcut.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoCompat {
    public final ShortcutInfo info;

    public ShortcutInfoCompat(ShortcutInfo info) {
        this.info = info;
    }
}
