// Stand-in for the ad SDK's ATBaseAdapter (the SDK is not served by any registry); callers only store it.
package com.brilano.sdk.core.api.bridge;

public abstract class ATBaseAdapter {
}
