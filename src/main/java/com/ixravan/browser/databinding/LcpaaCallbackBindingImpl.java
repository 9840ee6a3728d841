/*
 * All behaviour comes from PlainBinding, whose constructor tags the root view and requests a first
 * binding pass.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LcpaaCallbackBindingImpl extends PlainBinding {
    public LcpaaCallbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
