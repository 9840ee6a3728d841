/*
 * Binding for this layout that passes component and root unchanged to PlainBinding and adds
 * nothing.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCustomNativeBindingImpl extends PlainBinding {
    public ActivityCustomNativeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
