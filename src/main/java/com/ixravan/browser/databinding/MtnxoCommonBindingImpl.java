/*
 * Relies wholly on PlainBinding: the root is tagged, setVariable returns false, and passes just
 * clear the flag.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MtnxoCommonBindingImpl extends PlainBinding {
    public MtnxoCommonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
