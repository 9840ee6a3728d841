package com.ixravan.browser.rxevent;

/** RxBus event: the series' collect state changed elsewhere. */
public class JybRouteTransactionThread {
    private final boolean collectState;

    public JybRouteTransactionThread(boolean collectState) {
        this.collectState = collectState;
    }

    public boolean getCollectState() {
        return collectState;
    }
}
