/*
 * Declares a binding with a RecyclerView, a TextView and a JYEncodeModel variable named model; the
 * constructor stores the two views it is given, while model stays null until something assigns it.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.ui.JYEncodeModel;

public abstract class SsydqInstanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @Bindable
  public JYEncodeModel model;

  public SsydqInstanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }
}
