/*
 * Adds nothing to PlainBinding, so setVariable returns false for every id and passes only reset
 * mDirtyFlags.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SocxhResponseBindingImpl extends PlainBinding {
    public SocxhResponseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
