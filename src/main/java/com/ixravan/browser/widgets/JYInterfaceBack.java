package com.ixravan.browser.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of range tags in the episode picker.
 */
public class JYInterfaceBack extends LinearLayout {
    public JYInterfaceBack(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
