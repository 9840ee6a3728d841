// Stand-in for the full-screen (rewarded video) ad of the WangXiong ad SDK (not served by any
// registry; the first commit does not name its class, so this name is the stand-in's own). It
// loads locally, with no ad network: an empty placement id fails, any other loads. showAd shows a
// full-screen dialog; after 5 seconds on screen it rewards, and a tap or back closes it.
package com.wangxiong.sdk.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class FullScreenLoader {
    public interface Listener {
        void onAdLoaded();

        void onAdShow();

        void onReward();

        void onAdClose();

        void onAdFail(int code, String message);
    }

    private final Activity activity;
    private final String placementId;
    private final Listener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Dialog dialog;

    public FullScreenLoader(Activity activity, String placementId, Listener listener) {
        this.activity = activity;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        if (TextUtils.isEmpty(placementId)) {
            main.post(() -> listener.onAdFail(-1, "empty placement id"));
        } else {
            main.post(listener::onAdLoaded);
        }
    }

    public void showAd() {
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = new TextView(activity);
        view.setText("Ad " + placementId);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.setOnShowListener(d -> {
            listener.onAdShow();
            main.postDelayed(listener::onReward, 5000);
        });
        dialog.setOnDismissListener(d -> {
            main.removeCallbacksAndMessages(null);
            listener.onAdClose();
        });
        dialog.show();
    }

    /** Drops pending callbacks and closes the ad without reporting. */
    public void destroy() {
        main.removeCallbacksAndMessages(null);
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }
}
