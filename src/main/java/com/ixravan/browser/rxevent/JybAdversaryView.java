package com.ixravan.browser.rxevent;

/** RxBus event: the player clears its play count and stay time, and restarts the page unless skipPlay. */
public class JybAdversaryView {
    private final boolean skipPlay;

    public JybAdversaryView(boolean skipPlay) {
        this.skipPlay = skipPlay;
    }

    public boolean isSkipPlay() {
        return skipPlay;
    }
}
