package com.ixravan.browser.background;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The cover image of the video cards and tiles.
 */
public class JYDoubleImageView extends ImageView {
    public JYDoubleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
