package com.ixravan.browser.ui;

/**
 * An item of a JYEncodeModel section's horizontal list.
 * No binding reads a member of it.
 */
public class JybCloneModel {
}
