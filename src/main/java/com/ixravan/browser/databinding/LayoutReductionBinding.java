/*
 * Abstract data-binding base for a refreshable screen with a header, a JybRecursionView list, an
 * empty-state text and a loading image. It fixes those five views at construction and holds two
 * bindable variables, previousCircle and pushDynamic. The concrete binding draws the state flags,
 * the list data and the reload command from previousCircle.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.ui.JybPreviousCircle;
import com.ixravan.browser.ui.JybPushDynamic;
import com.ixravan.browser.widgets.JYMountSide;
import com.ixravan.browser.widgets.JybRecursionView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract  class LayoutReductionBinding extends ViewDataBinding {
  @NonNull
  public final JYMountSide mountSide;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final JybRecursionView recursionView;

  @NonNull
  public final TextView emptyView;

  @Bindable
  public JybPreviousCircle previousCircle;

  @Bindable
  public JybPushDynamic pushDynamic;

  public LayoutReductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JYMountSide mountSide, ImageView imageView, SmartRefreshLayout refreshLayout,
      JybRecursionView recursionView, TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mountSide = mountSide;
    this.imageView = imageView;
    this.refreshLayout = refreshLayout;
    this.recursionView = recursionView;
    this.emptyView = emptyView;
  }
}
