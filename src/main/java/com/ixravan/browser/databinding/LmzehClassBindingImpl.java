/*
 * A binding with no variables: PlainBinding tags the root and each pass only clears the dirty
 * flag.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LmzehClassBindingImpl extends PlainBinding {
    public LmzehClassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
