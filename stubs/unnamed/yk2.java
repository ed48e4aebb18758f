// Stands in for androidx.core.content.pm.ShortcutInfoCompat under an obfuscated name: it holds the platform shortcut.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class yk2 {
    public final ShortcutInfo info;

    public yk2(ShortcutInfo info) {
        this.info = info;
    }
}
