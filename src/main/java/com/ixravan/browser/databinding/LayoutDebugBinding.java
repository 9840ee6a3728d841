/*
 * Abstract data-binding base for a layout with two image views, firstImage and secondImage, fixed
 * at construction. It also carries a bindable JYSiteSession in session; no setter is declared
 * here, so the field is read or assigned directly.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.model.JYSiteSession;

public abstract  class LayoutDebugBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @Bindable
  public JYSiteSession session;

  public LayoutDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }
}
