/*
 * Hands component and root straight to SearchRowBinding; this binding adds no fields or behavior.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class JkoveMemberBindingImpl extends SearchRowBinding {
    public JkoveMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
