package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds its layout's root through PlainBinding alone, so no variable is accepted and no view is
 * ever written.
 */
public class RnpjrStepBindingImpl extends PlainBinding {
    public RnpjrStepBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
