package com.ixravan.browser.util;

/**
 * Reports of ad events (event code, placement ids, slot, success) and of ad errors.
 */
public class JybShareController {

    public static void reportAdEvent(int event, int rank, String sourceId, int slot, int erv, int success, int videoId, int extra) {
    }

    public static void reportError(String text) {
    }

    public static void d(int event, int rank, String sourceId, int slot, int erv, int success, int videoId, int extra) {
        reportAdEvent(event, rank, sourceId, slot, erv, success, videoId, extra);
    }

    public static void c(String text) {
        reportError(text);
    }
}
