package com.ixravan.browser.util;

import android.app.Activity;

import com.ixravan.browser.netbean.JYChildCaptureTask;

/**
 * The full-screen ad of a placement: ad.loadAd() loads it, ad.showAd() shows it, and its events
 * go to the listener.
 */
public class JYCombatSpecial {
    public final Ad ad = new Ad();
    private JYDescribeProtocol listener;

    public JYCombatSpecial(Activity activity, JYChildCaptureTask placement) {
    }

    public void setAdListener(JYDescribeProtocol listener) {
        this.listener = listener;
    }

    public void destroy() {
    }

    public static class Ad {
        public void loadAd() {
        }

        public void showAd() {
        }
    }
}
