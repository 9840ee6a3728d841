package com.ixravan.browser.ui;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.databinding.ObservableField;

import com.ixravan.browser.netbean.JybThrowTask;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A poster card (ovciz_context) for one video: its cover, a badge drawable, the badge text shown
 * for movies and the subtitle shown for other kinds; iconVisible switches the top icon.
 */
public class JYPosterTask {
    public JybThrowTask throwTask;
    public Drawable drawable;
    public BindingCommand clickCommand;
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<SpannableString> badgeText = new ObservableField<>();
    public ObservableField<Boolean> iconVisible = new ObservableField<>();

    public JYPosterTask(JybThrowTask throwTask, Drawable drawable, BindingCommand clickCommand) {
        this.throwTask = throwTask;
        this.drawable = drawable;
        this.clickCommand = clickCommand;
    }
}
