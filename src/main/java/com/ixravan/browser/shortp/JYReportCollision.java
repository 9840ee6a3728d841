package com.ixravan.browser.shortp;

import android.app.Dialog;
import android.content.Context;

/**
 * The playback speed chooser; the chosen rate goes to the CallBack.
 */
public class JYReportCollision extends Dialog {
    private CallBack callBack;

    public JYReportCollision(Context context) {
        super(context);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void acgResponseField(Float speedRate);
    }
}
