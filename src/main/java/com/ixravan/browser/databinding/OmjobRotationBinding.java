/*
 * Abstract data-binding base holding the two views its subclass resolves, iconView and bannerView,
 * plus the bindable insertModel. The local field count is passed straight to ViewDataBinding.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.background.JYDoubleImageView;
import com.ixravan.browser.ui.JybInsertModel;

public abstract class OmjobRotationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final JYDoubleImageView bannerView;
    /**
     * Written by setInsertModel in OmjobRotationBindingImpl, which also marks it dirty; assigning
     * the field directly schedules no rebind.
     */
    @Bindable
    public JybInsertModel insertModel ;

    public OmjobRotationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , JYDoubleImageView bannerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.bannerView = bannerView;
    }
}
