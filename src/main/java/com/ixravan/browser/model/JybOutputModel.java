/*
 * Stores one click command from its creator for a layout to bind and run.
 */
package com.ixravan.browser.model;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A clickable text (gpmqs_kind).
 */
public class JybOutputModel {
    /**
     * Public and non-final, so it can be swapped after construction.
     */
    public BindingCommand onClick;

    public JybOutputModel(BindingCommand onClick) {
        this.onClick = onClick;
    }
}
