package com.ixravan.browser.ui;

/**
 * Callbacks of the one-page-at-a-time pager JYCountContext.
 */
public interface JybComponentRangeAttribute {
    /** A page was laid out alone: the first layout, or a jump with scrollToPosition. */
    void onInitComplete();

    /** The page at position left the screen; isNext is true when it went by a forward move. */
    void onPageRelease(boolean isNext, int position);

    /** Scrolling settled on position; isBottom is true when it is the last page. */
    void onPageSelected(int position, boolean isBottom);
}
