/*
 * Returns fixed registration data for one SDK through IRegisterRouter and keeps no state.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterada19537c implements IRegisterRouter {
    public SDKRegisterada19537c() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    public String getPluginClass() {
        // JSON object with one entry, which binds the user interface name to a class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    public String getName() {
        return "AdSDK";
    }
}
