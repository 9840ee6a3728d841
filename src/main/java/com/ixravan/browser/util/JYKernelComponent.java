package com.ixravan.browser.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The dot indicator under the realm screen's banner (R.id.dotView), a row the screen fills with
 * its dots.
 */
public class JYKernelComponent extends LinearLayout {
    public JYKernelComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
