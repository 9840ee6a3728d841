package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds nothing to PlainBinding, so setVariable returns false for every id and passes only reset
 * mDirtyFlags.
 */
public class RglcpPluginBindingImpl extends PlainBinding {
    public RglcpPluginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
