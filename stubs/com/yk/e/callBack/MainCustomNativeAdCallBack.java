// Stand-in for the YK ad SDK's MainCustomNativeAdCallBack (not served by any registry): the
// events of a custom native ad.
package com.yk.e.callBack;

import android.view.View;

import com.yk.e.object.AdInfo;

public interface MainCustomNativeAdCallBack {
    void onAdLoaded(View adView);

    void onAdShow(AdInfo adInfo);

    void onAdClick();

    void onAdClose();

    void onAdFail(int code, String message);

    void onAdVideoStart();

    void onAdVideoComplete();
}
