package com.ixravan.browser.app;

/**
 * The local source JYPathModel keeps beside bufferNode. It declares nothing: JYPathModel answers
 * every call through bufferNode.
 */
public interface JybPartitionRight {
}
