package com.ixravan.browser.model;

/**
 * The variable of the hjpxx_debug layout (LayoutDebugBinding).
 * No binding reads a member of it.
 */
public class JYSiteSession {
}
