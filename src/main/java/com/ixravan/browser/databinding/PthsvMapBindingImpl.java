/*
 * Uses PlainBinding unchanged: every setVariable call returns false and executeBindings writes no
 * view, only clearing mDirtyFlags.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PthsvMapBindingImpl extends PlainBinding {
    public PthsvMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
