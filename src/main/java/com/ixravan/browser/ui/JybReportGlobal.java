/*
 * Reads two intent extras, shows the series and episode names, and on each tap of the button sends
 * the typed text with both ids. A success toasts and closes the screen; a failure toasts and
 * leaves the screen open for another try.
 */
package com.ixravan.browser.ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixravan.browser.R;
import com.ixravan.browser.app.JYAppointProcess;
import com.ixravan.browser.app.JybRowContext;
import com.ixravan.browser.app.JybForm;
import com.ixravan.browser.netbean.JYRocketCamp;
import com.ixravan.browser.netbean.JybCombinationStep;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.utils.Des;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The report screen for an episode: the extra "netcineVarVideoBean" is the series as Des-encoded
 * JSON and "netcineVarVideoPos" the episode's index in it. The report goes to the server with the
 * series and episode ids; once sent, the screen closes.
 */
public class JybReportGlobal extends JybForm {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout(R.layout.report_page, false);
        // The extra is decoded with Des.a, and the result is parsed as JSON into the series bean
        // that the label and the form both read.
        JybCombinationStep series = new Gson().fromJson(Des.a(getIntent().getStringExtra("netcineVarVideoBean")), JybCombinationStep.class);
        // Without the position extra the index defaults to 0, so the first episode of the series
        // is reported.
        JYRocketCamp episode = series.getKexNullTool().get(getIntent().getIntExtra("netcineVarVideoPos", 0));
        ((TextView) findViewById(R.id.tv_report_episode)).setText(series.getJfvAuthorColor() + " " + episode.getJfvAuthorColor());
        findViewById(R.id.btn_report).setOnClickListener(v -> {
            // The form is built inside the click, so each tap reads the current text of the field
            // and sends a new request.
            Map<String, Object> form = new HashMap<>();
            form.put("vod_id", series.getSyncModeFactorController());
            form.put("collection", episode.getSyncModeFactorController());
            form.put("content", ((EditText) findViewById(R.id.et_report)).getText().toString());
            // The request runs on the io scheduler and its result comes back on the main thread,
            // where the toast and finish() must run.
            addSubscribe(JYAppointProcess.getPathModel().fetchReplyText(form).compose(JybRowContext::subscribeOnIo)
                    .compose(JybRowContext::observeOnMain).subscribe(reply -> {
                        ToastUtils.i(getString(R.string.report_sent));
                        finish();
                    }, error -> ToastUtils.i(getString(R.string.report_failed))));
        });
    }
}
