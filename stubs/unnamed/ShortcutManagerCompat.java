// Stands in for androidx.core.content.pm.ShortcutManagerCompat (setDynamicShortcuts).
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike androidx, calls the platform ShortcutManager with no API-level check.
 */
public final class ShortcutManagerCompat {
    private ShortcutManagerCompat() {
    }

    public static boolean setDynamicShortcuts(Context context, List shortcuts) {
        List<ShortcutInfo> infos = new ArrayList<>();
        for (Object shortcut : shortcuts) infos.add(((ShortcutInfoCompat) shortcut).info);
        return context.getSystemService(ShortcutManager.class).setDynamicShortcuts(infos);
    }
}
