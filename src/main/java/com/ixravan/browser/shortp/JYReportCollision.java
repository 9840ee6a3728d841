/*
 * Builds the dialog's content in code as a vertical list with one text row per entry of SPEEDS, in
 * array order. A tap on a row passes that row's rate to the callback and leaves the dialog open.
 */
package com.ixravan.browser.shortp;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixravan.browser.R;
import com.ixravan.browser.util.JYRadiusContext;

/**
 * The playback speed chooser: one row per speed, the stored speed highlighted; the tapped rate
 * goes to the CallBack.
 */
public class JYReportCollision extends Dialog {
    private static final float[] SPEEDS = {0.75F, 1.0F, 1.25F, 1.5F, 2.0F};
    private CallBack callBack;

    public JYReportCollision(Context context) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundResource(R.color.black);
        for (float speed : SPEEDS) {
            TextView row = new TextView(context);
            // Float concatenation gives labels such as "0.75X" and "1.0X".
            row.setText(speed + "X");
            row.setPadding(60, 30, 60, 30);
            // Exact float comparison: if the stored speed equals none of SPEEDS, no row is
            // highlighted.
            row.setTextColor(context.getResources().getColor(speed == JYRadiusContext.getPlaySpeed() ? R.color.color_fa7705 : R.color.white));
            // callBack is read at tap time, so setCallBack may follow construction; with none set,
            // a tap does nothing.
            row.setOnClickListener(v -> {
                if (callBack != null) {
                    callBack.onSpeedSelected(speed);
                }
            });
            list.addView(row);
        }
        setContentView(list);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onSpeedSelected(Float speedRate);
    }
}
