package com.ixravan.browser.model;

/**
 * The variable of the talhv_address episode cell; its binding only stores it.
 * No binding reads a member of it.
 */
public class JybTestFrame {
}
