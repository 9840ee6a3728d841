package com.ixravan.browser.ui;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A refreshable two-column list screen (hiicy_reduction): items shown through itemBinding,
 * stateError and stateEmpty show their panels; onReload runs the screen's loader again.
 */
public class JybPreviousCircle {
    public ObservableField<Boolean> stateError = new ObservableField<>();
    public ObservableField<Boolean> stateEmpty = new ObservableField<>();
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding;
    public BindingCommand onReload;

    public JybPreviousCircle(ItemBinding<MultiItemViewModel> itemBinding, BindingAction load) {
        this.itemBinding = itemBinding;
        onReload = new BindingCommand(load);
    }
}
