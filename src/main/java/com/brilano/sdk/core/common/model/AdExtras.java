package com.brilano.sdk.core.common.model;

/**
 * Extra data attached to an offer; AdOffer only stores and returns it.
 */
public class AdExtras {
}
