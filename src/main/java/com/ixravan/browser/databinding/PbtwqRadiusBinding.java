/*
 * Exposes a ConstraintLayout as the view-binding root, returning whatever view has been assigned
 * to its public rootView field.
 */
package com.ixravan.browser.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PbtwqRadiusBinding implements ViewBinding {

    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
