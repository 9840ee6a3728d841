/*
 * Exposes the LinearLayout held in its public rootLayout field as the root view that the
 * ViewBinding interface requires.
 */
package com.ixravan.browser.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TlglxFunctionBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootLayout;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
