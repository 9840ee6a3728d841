package com.brilano.sdk.core.common.model;

/**
 * Placement configuration attached to an offer; AdOffer only stores and returns it.
 */
public class AdConfig {
}
