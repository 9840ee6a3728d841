/*
 * Exposes a LinearLayout as a view binding root; getRoot returns the public rootView field, which
 * is null until something assigns it.
 */
package com.ixravan.browser.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RyybhDoublyBinding implements ViewBinding {

    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
