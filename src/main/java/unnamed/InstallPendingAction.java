/*
 * Install result: the user must confirm the install through the system's intent.
 */
package unnamed;

import android.content.Intent;

public final class InstallPendingAction {
    public Intent intent;
}
