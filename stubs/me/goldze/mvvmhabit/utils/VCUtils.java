// Stand-in for MVVMHabit's VCUtils (not served by any registry): holds the application context.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public final class VCUtils {
    private static Context context;

    private VCUtils() {
    }

    public static void init(Context context) {
        VCUtils.context = context.getApplicationContext();
    }

    public static Context b() {
        return context;
    }
}
