package com.ixravan.browser.rxevent;

/** RxBus event: the in-feed ad card on screen was closed, so the player removes it. */
public class JybTurnProtocol {
}
