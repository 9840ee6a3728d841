/*
 * Declares the views an implementing binding hands over for one layout: an EditText, three
 * ImageViews, a RelativeLayout, a ScrollView and the include's own binding as patchLayout, plus
 * the windowOption variable. The constructor only assigns each reference to its final field in the
 * order given, so the implementation must pass the views in this parameter order.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.model.JYWindowOption;

public abstract class RunpuOccurrenceBinding extends ViewDataBinding {
  @NonNull
  public final QeqswPatchBinding patchLayout;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView falseImage;

  @NonNull
  public final ImageView ivImageSelect;

  @NonNull
  public final ImageView positiveImage;

  @NonNull
  public final RelativeLayout patchContainer;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Not final and starts null; no setter is declared here, so assigning it directly only changes
   * the field and touches no view.
   */
  @Bindable
  public JYWindowOption windowOption;

  public RunpuOccurrenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QeqswPatchBinding patchLayout, EditText etInput, ImageView falseImage, ImageView ivImageSelect,
      ImageView positiveImage, RelativeLayout patchContainer, ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.patchLayout = patchLayout;
    this.etInput = etInput;
    this.falseImage = falseImage;
    this.ivImageSelect = ivImageSelect;
    this.positiveImage = positiveImage;
    this.patchContainer = patchContainer;
    this.scrollview = scrollview;
  }
}
