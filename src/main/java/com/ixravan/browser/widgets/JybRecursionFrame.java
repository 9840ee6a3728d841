package com.ixravan.browser.widgets;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.PopupWindow;

/**
 * The loading popup shown while the full-screen ad loads.
 */
public class JybRecursionFrame extends PopupWindow {
    public AnimationDrawable loadingAnimation = new AnimationDrawable();

    public JybRecursionFrame(Context context) {
        super(context);
    }
}
