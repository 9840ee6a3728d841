/*
 * Inherits everything from PlainBinding; setVariable rejects every id and a binding pass only
 * resets the dirty flag.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MabziStringBindingImpl extends PlainBinding {
    public MabziStringBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
