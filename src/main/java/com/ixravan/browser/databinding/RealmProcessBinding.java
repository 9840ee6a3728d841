/*
 * Abstract data-binding base for the realm screen. It holds seven views, taken from the layout
 * once at construction, and the bindable realmContext that its subclass reads when binding.
 * RealmProcessBindingImpl builds these views from its mapped bindings array and passes them up
 * through the constructor. It then handles change tracking and writing values into the views.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.background.JybFlushGuide;
import com.ixravan.browser.ui.JybRealmContext;
import com.ixravan.browser.util.JYKernelComponent;
import com.ixravan.browser.widgets.JYMountSide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RealmProcessBinding extends ViewDataBinding {
  @NonNull
  public final JYKernelComponent kernelComponent;

  @NonNull
  public final JYMountSide mountSide;

  @NonNull
  public final JybFlushGuide flushGuide;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyText;

  /**
   * Assigned by the subclass setter, which treats variable id 1 as this field before requesting a
   * rebind.
   */
  @Bindable
  public JybRealmContext realmContext;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, 3 for
   * RealmProcessBindingImpl. The view arguments arrive already cast from the bindings array, and
   * because the fields are final they are fixed for the binding's life.
   */
  public RealmProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JYKernelComponent kernelComponent, JYMountSide mountSide, JybFlushGuide flushGuide,
      ImageView loadingImage, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kernelComponent = kernelComponent;
    this.mountSide = mountSide;
    this.flushGuide = flushGuide;
    this.loadingImage = loadingImage;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }
}
