/*
 * Exposes a layout's root RelativeLayout through the ViewBinding contract; getRoot hands back
 * whatever rootView holds.
 */
package com.ixravan.browser.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutBaseBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
