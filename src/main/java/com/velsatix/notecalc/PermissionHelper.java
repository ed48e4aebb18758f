/*
 * Answers two different permission questions: whether the app's manifest requests a permission,
 * and whether every permission in a list is currently held.
 */
package com.velsatix.notecalc;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ContextUtil;
import unnamed.Lists;

public final class PermissionHelper {
    /**
     * Looks only at requestedPermissions, not at grant state; a lookup failure, a null package
     * info or an empty request list gives false.
     */
    public static boolean hasPermission(Context context, String str) {
        String[] strArr;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // 4096 requests the permissions of the package.
            PackageManager.PackageInfoFlags of = PackageManager.PackageInfoFlags.of(4096L);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, of);
            if (packageInfo != null) {
                strArr = packageInfo.requestedPermissions;
            } else {
                strArr = null;
            }
        } catch (Exception e) {
            strArr = null;
        }
        if (strArr == null || strArr.length == 0) {
            return false;
        }
        // Copies the array into a list only to test membership with contains, which compares by
        // equals.
        List list = Lists.listOf(Arrays.copyOf(strArr, strArr.length));
        if (new ArrayList<>(list).contains(str)) {
            return true;
        }
        return false;
    }

    /**
     * Stops at the first permission whose check result is not 0; an empty array returns true.
     */
    public static boolean hasAllPermissions(Context context, String[] strArr) {
        for (String str : strArr) {
            if (ContextUtil.checkPermission(context, str) != 0) {
                return false;
            }
        }
        return true;
    }
}
