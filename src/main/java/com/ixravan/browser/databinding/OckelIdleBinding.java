/*
 * Holds a RelativeLayout root for ViewBinding; rootView is public, non-final and never assigned
 * here, so callers must set it.
 */
package com.ixravan.browser.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class OckelIdleBinding implements ViewBinding {

    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
