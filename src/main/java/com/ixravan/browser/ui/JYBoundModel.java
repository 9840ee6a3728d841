package com.ixravan.browser.ui;

/**
 * The model of the qeqsw_patch include, handed to it by JybLowerSelf and JYWindowOption.
 * No binding reads a member of it.
 */
public class JYBoundModel {
}
