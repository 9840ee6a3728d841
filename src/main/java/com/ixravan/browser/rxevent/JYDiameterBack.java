package com.ixravan.browser.rxevent;

/** RxBus event: the player restarts the current page. */
public class JYDiameterBack {
}
