/*
 * All work is PlainBinding's: tagging the root view on construction and clearing the dirty flag
 * per pass.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NftlfEndBindingImpl extends PlainBinding {
    public NftlfEndBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
