/*
 * Abstract data-binding base for a refreshable list screen. It holds five views, fixed at
 * construction, and a bindable pluginNote for a subclass to read. A concrete subclass maps the
 * inflated layout into these views and passes them up. It also handles tracking changes to
 * pluginNote and writing values into the views.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.ui.JybPluginNote;
import com.ixravan.browser.widgets.JYMountSide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PluginTransformBinding extends ViewDataBinding {
  @NonNull
  public final JYMountSide mountSide;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @Bindable
  public JybPluginNote pluginNote;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the views are stored once in final fields and never replaced.
   */
  public PluginTransformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JYMountSide mountSide, ImageView iconImage, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mountSide = mountSide;
    this.iconImage = iconImage;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }
}
