/*
 * A launcher shortcut that starts the app's activity for an action (its id), with a label and
 * an icon.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

public final class ShortcutFactory {
    private ShortcutFactory() {
    }

    public static ShortcutInfoCompat create(Context context, String action, String label, int icon) {
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        return new ShortcutInfoCompat(new ShortcutInfo.Builder(context, action).setShortLabel(label).setIcon(Icon.createWithResource(context, icon))
                .setIntent(intent).build());
    }
}
