// Stand-in for MVVMHabit's SpUtils (not served by any registry): typed access to one SharedPreferences file.
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SpUtils {
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        sp = context.getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    /**
     * Builds a new wrapper on each call, unlike MVVMHabit's SPUtils, which caches one instance per
     * file name.
     */
    public static SpUtils i(Context context) {
        return new SpUtils(context);
    }

    public int d(String key, int def) { return sp.getInt(key, def); }
    public void l(String key, int value) { sp.edit().putInt(key, value).apply(); }
    public String h(String key, String def) { return sp.getString(key, def); }
    public void o(String key, String value) { sp.edit().putString(key, value).apply(); }
    public long f(String key, long def) { return sp.getLong(key, def); }
    public void m(String key, long value) { sp.edit().putLong(key, value).apply(); }
    public boolean a(String key, boolean def) { return sp.getBoolean(key, def); }
    public void j(String key, boolean value) { sp.edit().putBoolean(key, value).apply(); }
    public float c(String key, float def) { return sp.getFloat(key, def); }
    public void k(String key, float value) { sp.edit().putFloat(key, value).apply(); }
}
