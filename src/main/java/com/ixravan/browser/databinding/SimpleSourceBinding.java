/*
 * Wraps a RelativeLayout as a ViewBinding; getRoot returns whatever the public, non-final rootView
 * field currently holds.
 */
package com.ixravan.browser.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SimpleSourceBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
