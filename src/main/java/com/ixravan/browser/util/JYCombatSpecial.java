/*
 * Builds a FullScreenLoader for the placement's id and passes each of its five callbacks on to one
 * JYDescribeProtocol listener. setAdListener must be called before the ad raises any event,
 * because every forwarder calls the listener without a null check.
 */
package com.ixravan.browser.util;

import android.app.Activity;

import com.ixravan.browser.netbean.JYChildCaptureTask;
import com.wangxiong.sdk.view.FullScreenLoader;

/**
 * The full-screen ad of a placement: ad.loadAd() loads it, ad.showAd() shows it, and its events
 * go to the listener.
 */
public class JYCombatSpecial {
    public final FullScreenLoader ad;
    private JYDescribeProtocol listener;

    public JYCombatSpecial(Activity activity, JYChildCaptureTask placement) {
        ad = new FullScreenLoader(activity, placement.getTdlBucketCell(), new FullScreenLoader.Listener() {
            @Override
            public void onAdLoaded() {
                listener.onAdLoaded();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onReward() {
                listener.onAdReward();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }

            @Override
            public void onAdFail(int code, String message) {
                // The numeric failure code is turned into a string for the listener's onError.
                listener.onError(String.valueOf(code), message);
            }
        });
    }

    public void setAdListener(JYDescribeProtocol listener) {
        this.listener = listener;
    }

    /**
     * Releases the loader; the wrapper is not usable afterwards.
     */
    public void destroy() {
        ad.destroy();
    }
}
