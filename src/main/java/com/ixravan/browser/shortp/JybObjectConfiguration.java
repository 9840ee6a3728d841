package com.ixravan.browser.shortp;

import android.os.Bundle;
import android.widget.TextView;

import com.ixravan.browser.app.JybForm;
import com.ixravan.browser.netbean.JYChildCaptureTask;

/**
 * The ad detail screen; its ad comes as the Serializable extra "adInfoDetailEntry" and is shown
 * as text: placement id, source id, rank and erv.
 */
public class JybObjectConfiguration extends JybForm {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JYChildCaptureTask entry = (JYChildCaptureTask) getIntent().getSerializableExtra("adInfoDetailEntry");
        TextView text = new TextView(this);
        text.setText(entry.getTdlBucketCell() + "\n" + entry.getSkqColorAsyncStrategyView()
                + "\n" + entry.getRankRotation() + "\n" + entry.getErvShareConstant());
        setContentView(text);
    }
}
