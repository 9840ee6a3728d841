package com.ixravan.browser.ui;

/**
 * The variable of the omnyj_coating layout (OmnyjCoatingBinding).
 * No binding reads a member of it.
 */
public class JYPieceFactorialModel {
}
