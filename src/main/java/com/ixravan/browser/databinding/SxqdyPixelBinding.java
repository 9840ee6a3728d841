/*
 * Declares the six views that a form layout binds to, among them an EditText, a JybToolAutomaton
 * and a submit Button, plus the bindable JybIdOffset that feeds them. The subclass passes these
 * views in from its mapped view array, in constructor order. It also passes the local field count
 * it uses to observe the JybIdOffset's fields. The view fields are final, so they are set once
 * here.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.model.JybIdOffset;
import com.ixravan.browser.widgets.JybToolAutomaton;

public abstract class SxqdyPixelBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final JybToolAutomaton secondInput;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  public JybIdOffset idOffset;

  public SxqdyPixelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText firstInput, JybToolAutomaton secondInput,
      ImageView closeImage, ImageView topImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.closeImage = closeImage;
    this.topImage = topImage;
    this.titleText = titleText;
  }
}
