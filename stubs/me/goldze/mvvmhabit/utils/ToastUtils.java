// Stand-in for MVVMHabit's ToastUtils (not served by any registry): a short toast on the application context.
package me.goldze.mvvmhabit.utils;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void i(CharSequence text) {
        Toast.makeText(VCUtils.b(), text, Toast.LENGTH_SHORT).show();
    }
}
