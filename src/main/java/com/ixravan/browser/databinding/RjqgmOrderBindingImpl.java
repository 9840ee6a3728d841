package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Uses PlainBinding unchanged: every setVariable call returns false and executeBindings writes no
 * view, only clearing mDirtyFlags.
 */
public class RjqgmOrderBindingImpl extends PlainBinding {
    public RjqgmOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
