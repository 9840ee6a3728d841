/*
 * Abstract data-binding base for a layout with one TextView driven by a JybNumberStr. The text
 * view is fixed at construction, while number is a bindable variable that every concrete subclass
 * must accept through setNumber.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.model.JybNumberStr;

public abstract  class LayoutCoderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  public JybNumberStr number;

  public LayoutCoderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setNumber(@Nullable JybNumberStr number);
}
