// Stand-in for the ad SDK's ATAdConst (the SDK is not served by any registry): the currency of a price.
package com.brilano.sdk.core.api;

public class ATAdConst {
    public enum CURRENCY {
        USD, RMB
    }
}
