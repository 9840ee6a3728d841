package com.brilano.sdk.core.common.model;

import android.text.TextUtils;

import com.brilano.sdk.core.api.ATAdConst;

/**
 * A network's answer to an ad request: prices, currency, bid token and creative, and the texts shown
 * on native material. AdOffer copies these when it is bound to the response.
 */
public class AdResponse extends AdResponseBase {
    public int tier;
    public String token;
    public String creativeId;
    public String infoText;
    public double price;
    public double sortPrice;
    public double rmbPrice;
    public ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.USD;
    public String priceText;
    public int networkId;
    public String adnName;

    /**
     * A response is usable only when it carries a bid token.
     */
    public final boolean isValid() {
        return !TextUtils.isEmpty(token);
    }

    public final String getInfoText() {
        return infoText;
    }

    public final double getPrice() {
        return price;
    }

    public final double getSortPrice() {
        return sortPrice;
    }

    public final double getRmbPrice() {
        return rmbPrice;
    }

    public final ATAdConst.CURRENCY getCurrency() {
        return currency;
    }

    public final String getPriceText() {
        return priceText;
    }

    public final int getNetworkId() {
        return networkId;
    }

    public final String getAdnName() {
        return adnName;
    }
}
