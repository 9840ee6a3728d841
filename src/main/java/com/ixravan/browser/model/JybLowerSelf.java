package com.ixravan.browser.model;

import androidx.databinding.ObservableField;

import com.ixravan.browser.ui.JYBoundModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A row with an icon, a text, a label and an action button (ouive_iteration); boundModel goes to
 * its qeqsw_patch include.
 */
public class JybLowerSelf {
    public JYBoundModel boundModel;
    public BindingCommand clickCommand;
    public ObservableField<String> uri = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> label = new ObservableField<>();

    public JybLowerSelf(JYBoundModel boundModel, BindingCommand clickCommand) {
        this.boundModel = boundModel;
        this.clickCommand = clickCommand;
    }
}
