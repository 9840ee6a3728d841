package com.ixravan.browser.ui;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.ixravan.browser.netbean.JYEntitySample;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A section row with a header (gxxjm_argument): oldProvider's title, a header click, and a
 * horizontal list of data shown through itemBinding.
 */
public class JybDevelopClass {
    public JYEntitySample oldProvider;
    public ObservableList<JYRaiseModel> data = new ObservableArrayList<>();
    public ItemBinding<JYRaiseModel> itemBinding;
    public BindingCommand onClick;

    public JybDevelopClass(JYEntitySample oldProvider, ItemBinding<JYRaiseModel> itemBinding,
                           BindingCommand onClick) {
        this.oldProvider = oldProvider;
        this.itemBinding = itemBinding;
        this.onClick = onClick;
    }
}
