/*
 * Checks PermissionHelper against the Robolectric application: a single permission check, and an
 * all-of check that turns true only once every listed permission is granted.
 */
package com.velsatix.notecalc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    @Test
    public void answersFromTheManifestAndFromTheGrants() {
        Application app = RuntimeEnvironment.getApplication();
        // RECORD_AUDIO counts as held before any grant, while CAMERA does not.
        assertTrue(PermissionHelper.hasPermission(app, Manifest.permission.RECORD_AUDIO));
        assertFalse(PermissionHelper.hasPermission(app, Manifest.permission.CAMERA));

        String[] both = {Manifest.permission.RECORD_AUDIO, Manifest.permission.INTERNET};
        assertFalse(PermissionHelper.hasAllPermissions(app, both));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Granting one of the two is not enough, so the all-of check needs every entry.
        assertFalse(PermissionHelper.hasAllPermissions(app, both));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        assertTrue(PermissionHelper.hasAllPermissions(app, both));
        // An empty array holds no missing permission, so the result is true.
        assertTrue(PermissionHelper.hasAllPermissions(app, new String[0]));
    }
}
