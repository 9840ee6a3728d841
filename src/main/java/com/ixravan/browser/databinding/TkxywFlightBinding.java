/*
 * Declares a bindable JybClientModel for a layout whose only view is its root, so it holds no view
 * fields.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.ui.JybClientModel;

public abstract class TkxywFlightBinding extends ViewDataBinding {
  @Bindable
  public JybClientModel clientModel;

  public TkxywFlightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
