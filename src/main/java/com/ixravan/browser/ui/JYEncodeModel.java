package com.ixravan.browser.ui;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.ixravan.browser.netbean.JYEntitySample;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A section row (ssydq_instance): the entity's title over a horizontal list of modelList, each
 * item shown through itemBinding.
 */
public class JYEncodeModel {
    public JYEntitySample entity;
    public ObservableList<JybCloneModel> modelList = new ObservableArrayList<>();
    public ItemBinding<JybCloneModel> itemBinding;

    public JYEncodeModel(JYEntitySample entity, ItemBinding<JybCloneModel> itemBinding) {
        this.entity = entity;
        this.itemBinding = itemBinding;
    }
}
