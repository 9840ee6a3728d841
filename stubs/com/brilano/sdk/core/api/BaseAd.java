// Stand-in for the ad SDK's BaseAd (the SDK is not served by any registry): a loaded ad's material,
// filled in by the network adapter that loaded it.
package com.brilano.sdk.core.api;

import java.util.List;

public abstract class BaseAd {
    protected String title;
    protected String descriptionText;
    protected String adType;
    protected int nativeAdInteractionType;
    protected ATAdAppInfo adAppInfo;
    protected int videoWidth;
    protected int videoHeight;
    protected int mainImageWidth;
    protected int mainImageHeight;
    protected List<String> imageUrlList;

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getAdType() {
        return adType;
    }

    public int getNativeAdInteractionType() {
        return nativeAdInteractionType;
    }

    public ATAdAppInfo getAdAppInfo() {
        return adAppInfo;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public int getMainImageWidth() {
        return mainImageWidth;
    }

    public int getMainImageHeight() {
        return mainImageHeight;
    }

    public List<String> getImageUrlList() {
        return imageUrlList;
    }
}
