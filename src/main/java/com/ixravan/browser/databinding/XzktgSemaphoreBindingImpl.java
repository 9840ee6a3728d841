/*
 * Takes SearchRowBinding unchanged: variable 1 sets the row item, which the next pass shows in
 * cover and name.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class XzktgSemaphoreBindingImpl extends SearchRowBinding {
    public XzktgSemaphoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
