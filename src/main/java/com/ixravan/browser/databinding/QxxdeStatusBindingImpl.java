package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QxxdeStatusBindingImpl extends PlainBinding {
    public QxxdeStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    // Variable 1 is the lens row's JybSystemLens, which shows nothing of its own.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return variableId == 1;
    }
}
