/*
 * Holds a ConstraintLayout root for ViewBinding; rootView is public, non-final and never assigned
 * here, so callers must set it before getRoot.
 */
package com.ixravan.browser.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class OhwjxHeadlineBinding implements ViewBinding {

    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
