/*
 * Abstract data-binding base for a layout that shows a JybDevelopClass as a content text, a more
 * label, an image and a horizontal item list. The four views are fixed at construction, and
 * develop is the bindable variable whose data, click command and provider text the concrete
 * binding applies.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.ui.JybDevelopClass;

public abstract  class LayoutArgumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView moreView;

  @NonNull
  public final TextView contentView;

  @Bindable
  public JybDevelopClass develop;

  public LayoutArgumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView, TextView moreView, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.moreView = moreView;
    this.contentView = contentView;
  }
}
