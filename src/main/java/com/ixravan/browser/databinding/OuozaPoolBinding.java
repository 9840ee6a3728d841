/*
 * Exposes a LinearLayout as the view-binding root, returning whatever view has been assigned to
 * its public rootView field.
 */
package com.ixravan.browser.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class OuozaPoolBinding implements ViewBinding {

    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
