/*
 * Wraps a layout whose root is a ConstraintLayout; getRoot returns the rootView field unchanged to
 * ViewBinding callers.
 */
package com.ixravan.browser.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutGridBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
