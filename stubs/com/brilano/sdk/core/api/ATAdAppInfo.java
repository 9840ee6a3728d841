// Stand-in for the ad SDK's ATAdAppInfo (the SDK is not served by any registry): the advertised app's details.
package com.brilano.sdk.core.api;

public class ATAdAppInfo {
    protected String publisher;
    protected String appPackageName;

    public String getPublisher() {
        return publisher;
    }

    public String getAppPackageName() {
        return appPackageName;
    }
}
