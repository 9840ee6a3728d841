package com.ixravan.browser.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The second input of the sxqdy_pixel form; its text is bound both ways through the android:text
 * adapters of TextViewBindingAdapter.
 */
public class JybToolAutomaton extends EditText {
    public JybToolAutomaton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
