/*
 * Exposes an RConstraintLayout as the view-binding root, returning whatever view has been assigned
 * to its public rootView field.
 */
package com.ixravan.browser.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ruffian.library.widget.RConstraintLayout;

public final class PedzoExpressionBinding implements ViewBinding {

    @NonNull
    public RConstraintLayout rootView;

    @Override
    @NonNull
    public RConstraintLayout getRoot() {
        return this.rootView;
    }
}
