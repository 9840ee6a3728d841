/*
 * Holds the image data and click handler of one tile; the constructor only stores both references,
 * and they stay public for the layout to read.
 */
package com.ixravan.browser.ui;

import com.ixravan.browser.netbean.JYTrafficVersion;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A clickable image tile (tkxyw_flight) showing trafficVersion's image.
 */
public class JybClientModel {
    public JYTrafficVersion trafficVersion;
    public BindingCommand clickCommand;

    public JybClientModel(JYTrafficVersion trafficVersion, BindingCommand clickCommand) {
        this.trafficVersion = trafficVersion;
        this.clickCommand = clickCommand;
    }
}
