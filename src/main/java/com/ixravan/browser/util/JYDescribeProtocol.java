package com.ixravan.browser.util;

/**
 * Callbacks of the full-screen ad of JYCombatSpecial.
 */
public interface JYDescribeProtocol {
    void onAdReward();

    void onAdClose();

    void onAdLoaded();

    void onAdShow();

    void onError(String code, String message);
}
