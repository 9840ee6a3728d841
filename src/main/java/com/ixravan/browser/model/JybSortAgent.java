package com.ixravan.browser.model;

/**
 * The variable of the sdndr_front screen (SdndrFrontBinding).
 * No binding reads a member of it.
 */
public class JybSortAgent {
}
