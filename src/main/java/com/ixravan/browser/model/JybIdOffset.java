package com.ixravan.browser.model;

import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A two-field form dialog (sxqdy_pixel): first and second follow the two inputs both ways;
 * onCloseClick dismisses the dialog, the other commands come from the dialog's owner.
 */
public class JybIdOffset {
    public ObservableField<String> first = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    public BindingCommand onCloseClick;
    public BindingCommand onTitleClick;
    public BindingCommand onIconClick;
    public BindingCommand onTextClick;
    public BindingCommand onSubTextClick;
    public BindingCommand onSubmitClick;

    public JybIdOffset(DialogInterface dialog, BindingCommand onTitleClick,
                       BindingCommand onIconClick, BindingCommand onTextClick,
                       BindingCommand onSubTextClick, BindingCommand onSubmitClick) {
        this.onCloseClick = new BindingCommand(dialog::dismiss);
        this.onTitleClick = onTitleClick;
        this.onIconClick = onIconClick;
        this.onTextClick = onTextClick;
        this.onSubTextClick = onSubTextClick;
        this.onSubmitClick = onSubmitClick;
    }
}
