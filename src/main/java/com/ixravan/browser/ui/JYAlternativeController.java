package com.ixravan.browser.ui;

import com.ixravan.browser.netbean.JybThrowTask;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A row of the realm grid (tkxmh_mode): the video's cover, name and description.
 */
public class JYAlternativeController {
    public JybThrowTask model;
    public BindingCommand clickCommand;

    public JYAlternativeController(JybThrowTask model, BindingCommand clickCommand) {
        this.model = model;
        this.clickCommand = clickCommand;
    }
}
