/*
 * Base of the included patch layout's binding: it owns the @Bindable mBoundModel field and
 * declares setBoundModel abstract, so each implementation decides whether storing a model rebinds.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.ui.JYBoundModel;

public abstract class QeqswPatchBinding extends ViewDataBinding {
  @Bindable
  public JYBoundModel mBoundModel;

  public QeqswPatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBoundModel(@Nullable JYBoundModel boundModel);
}
