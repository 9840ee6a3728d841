package com.ixravan.browser.ui;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.ixravan.browser.netbean.JYEntitySample;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A section row with a header (gxxjm_argument): entity's title, a header click, and a
 * horizontal list of data shown through itemBinding.
 */
public class JybDevelopClass {
    public JYEntitySample entity;
    public ObservableList<JYRaiseModel> data = new ObservableArrayList<>();
    public ItemBinding<JYRaiseModel> itemBinding;
    public BindingCommand onClick;

    public JybDevelopClass(JYEntitySample entity, ItemBinding<JYRaiseModel> itemBinding,
                           BindingCommand onClick) {
        this.entity = entity;
        this.itemBinding = itemBinding;
        this.onClick = onClick;
    }
}
