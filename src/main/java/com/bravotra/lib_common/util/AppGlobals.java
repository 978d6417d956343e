/*
 * Returns the running process's Application object via the hidden ActivityThread API.
 */
package com.bravotra.lib_common.util;

import android.app.ActivityThread;
import android.app.Application;

public class AppGlobals {
    public static Application getsApplication() {
        return ActivityThread.currentApplication();
    }
}
