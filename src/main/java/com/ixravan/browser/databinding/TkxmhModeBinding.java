/*
 * Holds the JYDoubleImageView background of a layout together with a bindable
 * JYAlternativeController. The subclass supplies the image from its mapped array and keeps the
 * other bound views as its own fields.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.background.JYDoubleImageView;
import com.ixravan.browser.ui.JYAlternativeController;

public abstract class TkxmhModeBinding extends ViewDataBinding {
  @NonNull
  public final JYDoubleImageView backgroundImage;

  @Bindable
  public JYAlternativeController controller;

  public TkxmhModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JYDoubleImageView backgroundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
  }
}
