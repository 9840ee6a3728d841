package com.ixravan.browser.ui;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.databinding.ObservableField;

import com.ixravan.browser.netbean.JybThrowTask;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A video card row (omjob_rotation): the cover, an icon, the spannable text shown for movies and
 * the title for other kinds, and a subtitle shown while visible is true.
 */
public class JybInsertModel {
    public JybThrowTask throwTask;
    public Drawable icon;
    public BindingCommand clickCommand;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<SpannableString> spannable = new ObservableField<>();
    public ObservableField<Boolean> visible = new ObservableField<>();

    public JybInsertModel(JybThrowTask throwTask, Drawable icon, BindingCommand clickCommand) {
        this.throwTask = throwTask;
        this.icon = icon;
        this.clickCommand = clickCommand;
    }
}
