/*
 * Abstract data-binding base that stores the JYDoubleImageView handed in by a subclass, forwards
 * the local field count to ViewDataBinding, and exposes a bindable model field that starts out
 * null.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.background.JYDoubleImageView;
import com.ixravan.browser.ui.JYPieceFactorialModel;

public abstract class OmnyjCoatingBinding extends ViewDataBinding {
    @NonNull
    public final JYDoubleImageView imageView;
    @Bindable
    public JYPieceFactorialModel model ;

    public OmnyjCoatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , JYDoubleImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
