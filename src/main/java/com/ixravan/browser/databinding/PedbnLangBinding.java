/*
 * Exposes a FrameLayout as the view-binding root, returning whatever view has been assigned to its
 * public rootView field.
 */
package com.ixravan.browser.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PedbnLangBinding implements ViewBinding {

    @NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
