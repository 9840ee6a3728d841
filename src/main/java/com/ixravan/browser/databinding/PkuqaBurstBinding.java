/*
 * Abstract data-binding base that holds an included QeqswPatchBinding, fixed once through the
 * constructor, and a bindable JybBoundPlaceholder field, mPlaceholder, for a subclass to read when
 * it binds.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.model.JybBoundPlaceholder;

public abstract class PkuqaBurstBinding extends ViewDataBinding {
    @NonNull
    public final QeqswPatchBinding qeqswPatch;
    public PkuqaBurstBinding(Object _bindingComponent, View _root, int _localFieldCount, QeqswPatchBinding qeqswPatch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qeqswPatch = qeqswPatch;
    }

    @Bindable
    public JybBoundPlaceholder mPlaceholder;
}
