/*
 * Binds its layout's root through PlainBinding alone, so no variable is accepted and no view is
 * ever written.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UuuhxDoubleBindingImpl extends PlainBinding {
    public UuuhxDoubleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
