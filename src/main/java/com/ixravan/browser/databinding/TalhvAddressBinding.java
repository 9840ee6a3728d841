/*
 * Holds the play ImageView, the RelativeLayout root and the name TextView of an item layout, plus
 * a bindable JybTestFrame. The subclass hands in the views from its mapped array and passes its
 * observable slot count straight through to ViewDataBinding.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.model.JybTestFrame;

public abstract class TalhvAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playImage;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @Bindable
  public JybTestFrame testFrame;

  public TalhvAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playImage, RelativeLayout rootLayout, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playImage = playImage;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
  }
}
