package com.brilano.sdk.core.common.model;

/**
 * Display material of a native ad. Binding an offer to a response updates it in place, so every
 * holder of the same object sees the new price text, ADN name and network ID.
 */
public class NativeMaterial {
    public String priceText;
    public String adnName;
    public int networkId;

    public final void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public final void setAdnName(String adnName) {
        this.adnName = adnName;
    }

    public final void setNetworkId(int networkId) {
        this.networkId = networkId;
    }
}
