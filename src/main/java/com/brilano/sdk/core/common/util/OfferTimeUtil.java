package com.brilano.sdk.core.common.util;

import com.brilano.sdk.core.common.model.AdOffer;

/**
 * Time stamps of an offer.
 */
public final class OfferTimeUtil {
    private OfferTimeUtil() {
    }

    // The offer's time is when it was created.
    public static long getOfferTime(AdOffer offer) {
        return offer.getCreateTime();
    }
}
