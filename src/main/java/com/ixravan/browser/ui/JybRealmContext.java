package com.ixravan.browser.ui;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ixravan.browser.R;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The realm screen (bqjfs_process): a two-column grid of controllerList rows, each a tkxmh_mode
 * bound to variable id 1. showEmpty and showError show their panels; retryCommand runs the screen's
 * loader again.
 */
public class JybRealmContext {
    public ObservableField<Boolean> showEmpty = new ObservableField<>();
    public ObservableField<Boolean> showError = new ObservableField<>();
    public ObservableList<JYAlternativeController> controllerList = new ObservableArrayList<>();
    public ItemBinding<JYAlternativeController> itemBinding =
            ItemBinding.of(1, R.layout.tkxmh_mode);
    public BindingCommand retryCommand;

    public JybRealmContext(BindingAction load) {
        retryCommand = new BindingCommand(load);
    }
}
