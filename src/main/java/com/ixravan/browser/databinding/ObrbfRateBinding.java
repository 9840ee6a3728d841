/*
 * Abstract binding for a layout holding a cover image and a text view, with a bindable protocol
 * variable. The constructor passes component, root and local field count to ViewDataBinding, then
 * stores both views in final fields.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.background.JYDoubleImageView;
import com.ixravan.browser.model.JYBottomProtocol;

public abstract class ObrbfRateBinding extends ViewDataBinding {
  @NonNull
  public final JYDoubleImageView bannerView;

  @NonNull
  public final TextView textView;

  @Bindable
  public JYBottomProtocol protocol;

  public ObrbfRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JYDoubleImageView bannerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.textView = textView;
  }
}
