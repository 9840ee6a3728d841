/*
 * Binds no data: PlainBinding tags the root, requests a first pass, and that pass only clears the
 * dirty flag.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NxbyiImplementationBindingImpl extends PlainBinding {
    public NxbyiImplementationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
