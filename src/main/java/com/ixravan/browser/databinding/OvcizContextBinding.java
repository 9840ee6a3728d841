/*
 * Abstract data-binding base for a card that holds a bindable JYPosterTask model and two views,
 * backgroundView and topLayout. A subclass supplies the views once through the constructor.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.background.JYDoubleImageView;
import com.ixravan.browser.ui.JYPosterTask;

public abstract class OvcizContextBinding extends ViewDataBinding {
    /**
     * setPosterTask in OvcizContextBindingImpl assigns this field and also marks the binding
     * dirty; writing the field directly schedules no rebind.
     */
    @Bindable
    public JYPosterTask mPosterTask;
    @NonNull
    public final JYDoubleImageView backgroundView;
    @NonNull
    public final RelativeLayout topLayout;
    public OvcizContextBinding(Object _bindingComponent, View _root, int _localFieldCount, JYDoubleImageView backgroundView, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.topLayout = topLayout;
    }
}
