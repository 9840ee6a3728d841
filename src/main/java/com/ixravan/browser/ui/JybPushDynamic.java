package com.ixravan.browser.ui;

/**
 * The second variable of the hiicy_reduction screen; its binding only stores it.
 * No binding reads a member of it.
 */
public class JybPushDynamic {
}
