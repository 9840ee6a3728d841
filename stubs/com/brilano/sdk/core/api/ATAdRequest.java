// Stand-in for the ad SDK's ATAdRequest (the SDK is not served by any registry); callers only store it.
package com.brilano.sdk.core.api;

public class ATAdRequest {
}
