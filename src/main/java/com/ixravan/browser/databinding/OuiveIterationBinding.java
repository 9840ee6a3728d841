/*
 * Abstract binding for a layout with an included qeqsw_patch binding, a rounded container, an
 * icon, a linear layout, a text and an action text, plus a bindable mLowerSelf variable. The
 * constructor passes component, root and local field count to ViewDataBinding, then stores the
 * include's binding and each view in final fields.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.model.JybLowerSelf;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public abstract class OuiveIterationBinding extends ViewDataBinding {
  /**
   * The include's own binding object, so the include's views are reached through it rather than as
   * fields here.
   */
  @NonNull
  public final QeqswPatchBinding qeqswPatch;

  @NonNull
  public final RConstraintLayout clCode;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RTextView actionView;

  @Bindable
  public JybLowerSelf mLowerSelf;

  public OuiveIterationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QeqswPatchBinding qeqswPatch, RConstraintLayout clCode, ImageView iconView, LinearLayout llAdd,
      TextView textView, RTextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qeqswPatch = qeqswPatch;
    this.clCode = clCode;
    this.iconView = iconView;
    this.llAdd = llAdd;
    this.textView = textView;
    this.actionView = actionView;
  }
}
