// Stand-in for the WangXiong ad SDK's CustomNativeLoader (not served by any registry): loads a
// custom-rendered native ad into the layout given with setLayoutID. This skeleton loads nothing.
package com.wangxiong.sdk.view;

import android.app.Activity;

import com.yk.e.callBack.MainCustomNativeAdCallBack;

public class CustomNativeLoader {
    private int layoutId;

    public CustomNativeLoader(Activity activity, String placementId, MainCustomNativeAdCallBack callBack) {
    }

    public void setLayoutID(int layoutId) {
        this.layoutId = layoutId;
    }

    public void loadAd() {
    }
}
