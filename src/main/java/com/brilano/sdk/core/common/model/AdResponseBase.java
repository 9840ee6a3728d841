package com.brilano.sdk.core.common.model;

/**
 * What every ad response carries: the id of the request it answers.
 */
public class AdResponseBase {
    public String originRequestId;

    public final String getOriginRequestId() {
        return originRequestId;
    }
}
