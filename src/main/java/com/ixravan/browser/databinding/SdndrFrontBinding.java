/*
 * Holds the views of a screen with a collapsing toolbar, a refresh layout, several lists and
 * header texts, plus a bindable sort agent variable. The constructor receives every view from a
 * subclass and stores it in a final field, so the set of views is fixed once the binding is built.
 * Only mSortAgent can change afterwards. The class is abstract, so subclasses must supply the
 * binding logic that fills the views.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixravan.browser.model.JybSortAgent;
import com.ixravan.browser.widgets.JYMountSide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SdndrFrontBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final RecyclerView secondList;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final JYMountSide mountSide;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView moreImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView actionText;

    /**
     * This is a bindable variable, and nothing in this class assigns it, so it starts as null.
     */
    @Bindable
    public JybSortAgent mSortAgent;
    /**
     * The view parameters map one-to-one, in order, onto the final fields of the same name, so
     * callers must pass them in exactly this order. _localFieldCount tells ViewDataBinding how
     * many observable slots a subclass may register.
     */
    public SdndrFrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppBarLayout appBar, RecyclerView firstList, RecyclerView secondList, CollapsingToolbarLayout collapsingToolbar, JYMountSide mountSide, ImageView backImage, ImageView moreImage, LinearLayout contentLayout, SmartRefreshLayout refreshLayout, RelativeLayout headerLayout, RecyclerView listView, Toolbar toolbar,
                                TextView titleText, TextView subtitleText, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.firstList = firstList;
        this.secondList = secondList;
        this.collapsingToolbar = collapsingToolbar;
        this.mountSide = mountSide;
        this.backImage = backImage;
        this.moreImage = moreImage;
        this.contentLayout = contentLayout;
        this.refreshLayout = refreshLayout;
        this.headerLayout = headerLayout;
        this.listView = listView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }
}
