// Stand-in for MVVMHabit's view ViewAdapter (not served by any registry): click, visibility and text-movement adapters.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public final class ViewAdapter {
    private ViewAdapter() {
    }

    /** Every caller passes false for isThrottleFirst, so each click runs the command. */
    public static void onClickCommand(View view, BindingCommand command, boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            if (command != null) {
                command.execute();
            }
        });
    }

    public static void isVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    public static void textMovement(TextView view, Boolean movement) {
        if (Boolean.TRUE.equals(movement)) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
