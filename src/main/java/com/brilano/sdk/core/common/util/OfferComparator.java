package com.brilano.sdk.core.common.util;

import com.brilano.sdk.core.common.model.AdOffer;

/**
 * The order of offers: the highest sort price first; on equal sort price the higher priority level
 * first. A negative result means a sorts before b.
 */
public final class OfferComparator {
    private OfferComparator() {
    }

    public static int compare(AdOffer a, AdOffer b) {
        int byPrice = Double.compare(b.getSortPrice(), a.getSortPrice());
        if (byPrice != 0) {
            return byPrice;
        }
        return Integer.compare(b.getPriorityLevel(), a.getPriorityLevel());
    }
}
