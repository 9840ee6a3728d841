package com.brilano.sdk.core.common.util;

import com.brilano.sdk.core.common.model.AdOffer;

/**
 * What each offer type (AdOffer.TYPE_ONE..TYPE_THREE) allows. Every known type may bid; types one
 * and three may be cached, and only type two may refresh.
 */
public final class FormatRules {
    private FormatRules() {
    }

    public static boolean allowsCache(int offerType) {
        return offerType == AdOffer.TYPE_ONE || offerType == AdOffer.TYPE_THREE;
    }

    public static boolean allowsBidding(int offerType) {
        return offerType >= AdOffer.TYPE_ONE && offerType <= AdOffer.TYPE_THREE;
    }

    public static boolean allowsRefresh(int offerType) {
        return offerType == AdOffer.TYPE_TWO;
    }
}
