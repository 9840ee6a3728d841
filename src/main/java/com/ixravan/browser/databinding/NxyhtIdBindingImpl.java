/*
 * Inherits PlainBinding unchanged; the root is tagged at construction and binding passes only zero
 * the dirty flag.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NxyhtIdBindingImpl extends PlainBinding {
    public NxyhtIdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
