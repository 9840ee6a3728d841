/*
 * Hands component and root straight to PlainBinding; this binding adds no fields or behavior.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AmglaNumberBindingImpl extends PlainBinding {
    public AmglaNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
