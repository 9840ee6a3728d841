/*
 * Nothing is bound here: PlainBinding tags the given root and requests one pass that clears the
 * flag.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MbtnvPatternBindingImpl extends PlainBinding {
    public MbtnvPatternBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
