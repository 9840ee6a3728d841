/*
 * A binding whose layout binds nothing; PlainBinding's constructor tags this root and requests the
 * first rebind.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NcsudBodyBindingImpl extends PlainBinding {
    public NcsudBodyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
