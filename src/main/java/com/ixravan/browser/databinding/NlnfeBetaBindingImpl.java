/*
 * With no variables or observed fields, PlainBinding's constructor tags the root and requests a
 * single rebind.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NlnfeBetaBindingImpl extends PlainBinding {
    public NlnfeBetaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
