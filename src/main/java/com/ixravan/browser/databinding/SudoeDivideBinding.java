/*
 * Exposes the LinearLayout stored in its public rootLayout field as the root view that the
 * ViewBinding interface asks for.
 */
package com.ixravan.browser.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SudoeDivideBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootLayout;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
