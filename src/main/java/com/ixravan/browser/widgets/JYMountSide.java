/*
 * Adds nothing to SimpleComponent; the two-argument constructor lets it be inflated from XML and
 * passes 0 as the default style attribute.
 */
package com.ixravan.browser.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The pull-to-refresh header (R.id.header) of the SmartRefreshLayout screens.
 */
public class JYMountSide extends SimpleComponent implements RefreshHeader {
    public JYMountSide(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }
}
