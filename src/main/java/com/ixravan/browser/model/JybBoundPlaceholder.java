package com.ixravan.browser.model;

/**
 * The variable of the pkuqa_burst layout (PkuqaBurstBinding).
 * No binding reads a member of it.
 */
public class JybBoundPlaceholder {
}
