package com.ixravan.browser.util;

import android.os.SystemClock;

/**
 * Shared helpers of the screens.
 */
public class JybGlobalOrganizeFrame {
    private static long lastClickTime;

    /**
     * True when called again within 500 ms of the last call that returned false, so a repeated
     * tap can be dropped. The first call is never dropped.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < 500) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
