/*
 * Adds nothing to PlainBinding, so every variable id is refused and each pass resets the dirty
 * flag.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NdtrsRowBindingImpl extends PlainBinding {
    public NdtrsRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
