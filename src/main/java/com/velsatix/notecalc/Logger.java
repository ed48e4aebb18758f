/*
 * Offers a static helper that joins string parts with a slash; with no parts it returns before
 * calling TextUtils.
 */
package com.velsatix.notecalc;

import android.text.TextUtils;

public final class Logger {
    public static final class Companion {
        // Joins the parts with "/"; the joined text is not used further.
        public static void join(String... strArr) {
            if (strArr.length == 0) {
                return;
            }
            TextUtils.join("/", strArr);
        }
    }
}
