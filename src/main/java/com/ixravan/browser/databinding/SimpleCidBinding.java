/*
 * Wraps a LinearLayout as a ViewBinding; getRoot returns whatever the public, non-final rootView
 * field holds.
 */
package com.ixravan.browser.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SimpleCidBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
