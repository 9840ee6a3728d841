package com.ixravan.browser.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.databinding.ObservableField;

import com.ixravan.browser.netbean.JybThrowTask;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A video card row (obrbf_rate): the cover, an icon, the spannable text shown for movies and the
 * title for other kinds.
 */
public class JYBottomProtocol {
    public JybThrowTask throwTask;
    public Drawable icon;
    public BindingCommand clickCommand;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<SpannableString> spannable = new ObservableField<>();

    public JYBottomProtocol(JybThrowTask throwTask, Drawable icon, BindingCommand clickCommand) {
        this.throwTask = throwTask;
        this.icon = icon;
        this.clickCommand = clickCommand;
    }
}
