package com.ixravan.browser.model;

/**
 * An option of a JYWindowOption dialog's list.
 * No binding reads a member of it.
 */
public class JybAutomaticallyBegin {
}
