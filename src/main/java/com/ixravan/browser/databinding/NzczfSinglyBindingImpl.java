/*
 * No own members: PlainBinding tags the passed root view and requests a pass that clears its flag.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NzczfSinglyBindingImpl extends PlainBinding {
    public NzczfSinglyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
