package com.ixravan.browser.background;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The realm screen's banner (R.id.homeCardBanner), a frame the screen fills with its pages.
 */
public class JybFlushGuide extends FrameLayout {
    public JybFlushGuide(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
