package com.ixravan.browser.libutils;

/**
 * A page holder of the player's pager: bind shows item at position with the presenter; release
 * applies a partial rebind with its payloads.
 */
public interface JYDoublyContext<P, T, I, L> {
    void bind(P presenter, T item, I position);

    void release(P presenter, T item, I position, L payloads);
}
