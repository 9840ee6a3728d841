package com.ixravan.browser.libutils;

/**
 * A page holder of the player's pager: bind shows item at position with the presenter; bindPayloads
 * applies a partial rebind with its payloads.
 */
public interface JYDoublyContext<P, T, I, L> {
    void bind(P presenter, T item, I position);

    void bindPayloads(P presenter, T item, I position, L payloads);
}
