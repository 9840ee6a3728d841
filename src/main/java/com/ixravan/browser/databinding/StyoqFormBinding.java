/*
 * Exposes the RelativeLayout held in its public rootLayout field as the root view that ViewBinding
 * requires.
 */
package com.ixravan.browser.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class StyoqFormBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootLayout;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

}
