/*
 * Exposes a RelativeLayout as the view-binding root, returning whatever view has been assigned to
 * its public rootView field.
 */
package com.ixravan.browser.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PedxeDepthBinding implements ViewBinding {

    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
