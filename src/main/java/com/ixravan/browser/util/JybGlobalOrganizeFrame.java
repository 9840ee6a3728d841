package com.ixravan.browser.util;

import android.os.Build;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Device and tap helpers. The callers tell only that getSdkInt() is compared with 15 and that
 * getScreenResolution() is sent as the search form's "sr" field; the reading taken here is the
 * Android API level and the screen resolution as width x height.
 */
public class JybGlobalOrganizeFrame {
    private static final long MIN_CLICK_INTERVAL = 500;
    private static long lastClickTime;

    /** True for a tap that comes within MIN_CLICK_INTERVAL ms of the last one let through. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getScreenResolution() {
        DisplayMetrics metrics = VCUtils.b().getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }
}
