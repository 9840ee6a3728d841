// Stand-in for the WangXiong ad SDK's CustomNativeLoader (not served by any registry): loads a
// custom-rendered native ad locally, with no ad network. loadAd inflates the layout given with
// setLayoutID inside a frame with a close control and reports through the callback: loaded, shown
// once attached to a window, clicked, closed; an empty placement id fails.
package com.wangxiong.sdk.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yk.e.callBack.MainCustomNativeAdCallBack;
import com.yk.e.object.AdInfo;

public class CustomNativeLoader {
    private final Activity activity;
    private final String placementId;
    private final MainCustomNativeAdCallBack callBack;
    private int layoutId;

    public CustomNativeLoader(Activity activity, String placementId, MainCustomNativeAdCallBack callBack) {
        this.activity = activity;
        this.placementId = placementId;
        this.callBack = callBack;
    }

    public void setLayoutID(int layoutId) {
        this.layoutId = layoutId;
    }

    public void loadAd() {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(placementId)) {
            main.post(() -> callBack.onAdFail(-1, "empty placement id"));
            return;
        }
        FrameLayout ad = new FrameLayout(activity);
        View content = LayoutInflater.from(activity).inflate(layoutId, ad, false);
        content.setOnClickListener(v -> callBack.onAdClick());
        ad.addView(content);
        TextView close = new TextView(activity);
        close.setText("X");
        close.setOnClickListener(v -> callBack.onAdClose());
        ad.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        ad.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                ad.removeOnAttachStateChangeListener(this);
                callBack.onAdShow(new AdInfo());
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        main.post(() -> callBack.onAdLoaded(ad));
    }
}
