// Stand-in for androidx.activity's ActivityResultLauncher<String> with the RequestPermission contract (what rememberLauncherForActivityResult gives).
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * request asks the activity for one permission; the answer (a Boolean) goes to onResult, at once
 * when the permission is already granted, else when the activity's onRequestPermissionsResult
 * hands it to deliver.
 */
public final class PermissionRequester {
    private static final Map<Integer, PermissionRequester> pending = new HashMap<>();
    private static int nextCode = 1;

    public final Activity activity;
    public final ValueFunction onResult;

    public PermissionRequester(Activity activity, ValueFunction onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void request(String permission) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(Boolean.TRUE);
            return;
        }
        int code = nextCode++;
        pending.put(code, this);
        activity.requestPermissions(new String[] {permission}, code);
    }

    public static void deliver(int requestCode, int[] grantResults) {
        PermissionRequester requester = pending.remove(requestCode);
        if (requester != null) {
            requester.onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
