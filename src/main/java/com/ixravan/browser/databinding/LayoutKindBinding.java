/*
 * Abstract data-binding base for a layout bound to a single JybOutputModel, kept in the bindable
 * output field that the concrete binding reads when applying bindings.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.model.JybOutputModel;

public abstract  class LayoutKindBinding extends ViewDataBinding {
  @Bindable
  public JybOutputModel output;

  public LayoutKindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
