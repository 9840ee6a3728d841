package com.ixravan.browser.widgets;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * The loading popup shown over the whole screen while the full-screen ad loads; its
 * loadingAnimation is a placeholder that blinks the dimmed screen.
 */
public class JybRecursionFrame extends PopupWindow {
    public AnimationDrawable loadingAnimation = new AnimationDrawable();

    public JybRecursionFrame(Context context) {
        super(new ImageView(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        loadingAnimation.addFrame(new ColorDrawable(0x66000000), 300);
        loadingAnimation.addFrame(new ColorDrawable(0x99000000), 300);
        ((ImageView) getContentView()).setImageDrawable(loadingAnimation);
    }
}
