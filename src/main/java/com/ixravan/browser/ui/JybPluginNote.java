package com.ixravan.browser.ui;

/**
 * The variable of the plugin_transform screen (PluginTransformBinding).
 * No binding reads a member of it.
 */
public class JybPluginNote {
}
