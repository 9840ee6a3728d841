/*
 * Binding for this layout that hands component and root straight to SearchRowBinding, adding
 * nothing.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DwilxInsertionBindingImpl extends SearchRowBinding {
    public DwilxInsertionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
