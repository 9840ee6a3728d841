package com.ixravan.browser.shortp;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixravan.browser.R;
import com.ixravan.browser.app.JYAppointProcess;
import com.ixravan.browser.app.JybRowContext;
import com.ixravan.browser.netbean.JybThrowTask;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * The popup shown when leaving the player early: the short dramas (kind 99) from the server, each
 * opened by its id, the series of this screen again from its first episode, or leave. Each choice
 * closes the popup and goes to the CallBack.
 */
public class JybExpandProtocol extends Dialog {

    public JybExpandProtocol(Context context, CallBack callBack) {
        super(context);
        setContentView(R.layout.back_popup);
        findViewById(R.id.tv_again).setOnClickListener(v -> {
            dismiss();
            callBack.replaySeries(0);
        });
        findViewById(R.id.tv_leave).setOnClickListener(v -> {
            dismiss();
            callBack.leave();
        });
        LinearLayout list = findViewById(R.id.ll_series);
        Map<String, Object> form = new HashMap<>();
        form.put("kw", "");
        form.put("type_pid", 99);
        Disposable request = JYAppointProcess.getPathModel().fetchThrowTaskRecords(form).compose(JybRowContext::subscribeOnIo)
                .compose(JybRowContext::observeOnMain).subscribe(reply -> {
                    for (JybThrowTask series : reply.getResult()) {
                        TextView row = new TextView(context, null, 0, R.style.PageButton);
                        row.setText(series.getName());
                        row.setOnClickListener(v -> {
                            dismiss();
                            callBack.openSeries(series.getSyncModeFactorController());
                        });
                        list.addView(row);
                    }
                }, error -> Log.e("JybExpandProtocol", "series", error));
        setOnDismissListener(dialog -> request.dispose());
    }

    public interface CallBack {
        /** The series at position was chosen. */
        void replaySeries(int position);

        /** The series with this id is opened in a new player. */
        void openSeries(int id);

        /** The player is left. */
        void leave();
    }
}
