// Stand-in for the Mi game SDK.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    /**
     * Both setters discard their argument, so MiAppInfo here stores no values.
     */
    public void setAppId(String appId) {
    }

    public void setAppKey(String appKey) {
    }
}
