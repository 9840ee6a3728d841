package com.ixravan.browser.rxevent;

/** RxBus event: the player jumps to the page at position. */
public class JYActionCert {
    private final int position;

    public JYActionCert(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
