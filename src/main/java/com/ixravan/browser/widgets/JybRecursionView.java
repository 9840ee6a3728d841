/*
 * A RecyclerView subclass that adds only the two-argument constructor, so a layout file can
 * inflate it from XML attributes.
 */
package com.ixravan.browser.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the hiicy_reduction screen.
 */
public class JybRecursionView extends RecyclerView {
    public JybRecursionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
