/*
 * Stores one click command from its creator for a layout to bind and run.
 */
package com.ixravan.browser.model;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A clickable text (gsqpr_coder).
 */
public class JybNumberStr {
    /**
     * Public and non-final, so it can be swapped after construction.
     */
    public BindingCommand onClick;

    public JybNumberStr(BindingCommand onClick) {
        this.onClick = onClick;
    }
}
