/*
 * Holds the bindable state of an option dialog. The layout reads and writes the observable fields,
 * renders itemList through the supplied itemBinding, and runs the four supplied commands. The
 * constructor only stores what it is given. titleText, messageText and both visibility flags hold
 * null until the dialog's owner sets them.
 */
package com.ixravan.browser.model;

import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ixravan.browser.ui.JYBoundModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * An option dialog (runpu_occurrence): a title, a message, a list of options shown through
 * itemBinding, the reply controls and their commands; boundModel goes to its qeqsw_patch include.
 */
public class JYWindowOption {
    public JYBoundModel boundModel;
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> messageText = new ObservableField<>();
    /**
     * A boxed Boolean with no initial value, so it reads as null until it is set.
     */
    public ObservableField<Boolean> viewVisible = new ObservableField<>();
    public ObservableField<Boolean> bottomVisible = new ObservableField<>();
    /**
     * An ObservableArrayList notifies bound adapters when it changes, so adding or removing
     * options updates the shown list without a rebind.
     */
    public ObservableList<JybAutomaticallyBegin> itemList = new ObservableArrayList<>();
    public ItemBinding<JybAutomaticallyBegin> itemBinding;
    /**
     * The four commands come from the caller as given; this class attaches no behaviour of its
     * own.
     */
    public BindingCommand positiveReplyCommand;
    public BindingCommand falseReplyCommand;
    public BindingCommand agreeReplyCommand;
    public BindingCommand bottomLayoutCommand;

    public JYWindowOption(JYBoundModel boundModel, ItemBinding<JybAutomaticallyBegin> itemBinding,
                          BindingCommand positiveReplyCommand, BindingCommand falseReplyCommand,
                          BindingCommand agreeReplyCommand, BindingCommand bottomLayoutCommand) {
        this.boundModel = boundModel;
        this.itemBinding = itemBinding;
        this.positiveReplyCommand = positiveReplyCommand;
        this.falseReplyCommand = falseReplyCommand;
        this.agreeReplyCommand = agreeReplyCommand;
        this.bottomLayoutCommand = bottomLayoutCommand;
    }
}
