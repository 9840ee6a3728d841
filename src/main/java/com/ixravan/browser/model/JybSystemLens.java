package com.ixravan.browser.model;

/**
 * A lens item of JybSkillContent's lensItems, shown with layout qxxde_status.
 * No binding reads a member of it.
 */
public class JybSystemLens {
}
