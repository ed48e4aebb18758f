// Stands in for androidx.core.content.pm.ShortcutManagerCompat under an obfuscated name (N = setDynamicShortcuts).
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.List;

public final class al2 {
    private al2() {
    }

    public static boolean N(Context context, List shortcuts) {
        List<ShortcutInfo> infos = new ArrayList<>();
        for (Object shortcut : shortcuts) infos.add(((yk2) shortcut).info);
        return context.getSystemService(ShortcutManager.class).setDynamicShortcuts(infos);
    }
}
