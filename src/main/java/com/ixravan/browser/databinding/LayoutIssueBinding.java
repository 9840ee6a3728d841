/*
 * Gives typed access to a layout's root ConstraintLayout; getRoot returns whatever the public
 * rootView field currently holds.
 */
package com.ixravan.browser.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutIssueBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
