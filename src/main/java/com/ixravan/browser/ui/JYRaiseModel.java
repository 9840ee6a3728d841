package com.ixravan.browser.ui;

/**
 * An item of a JybDevelopClass section's horizontal list.
 * No binding reads a member of it.
 */
public class JYRaiseModel {
}
