/*
 * Holds the seven views of a pull-to-refresh list layout for an implementing binding: a
 * JYMountSide, a loading image, a SmartRefreshLayout, a RecyclerView and three TextViews, plus the
 * skillContent variable. The constructor just stores what it receives, and each view field is
 * marked @NonNull, so the implementation must pass every view already resolved.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.model.JybSkillContent;
import com.ixravan.browser.widgets.JYMountSide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SkillServiceBinding extends ViewDataBinding {
  @NonNull
  public final JYMountSide mountSide;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView emptyText;

  @Bindable
  public JybSkillContent skillContent;

  public SkillServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JYMountSide mountSide, ImageView loadingImage, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, TextView tv1, TextView tv2, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mountSide = mountSide;
    this.loadingImage = loadingImage;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.emptyText = emptyText;
  }
}
