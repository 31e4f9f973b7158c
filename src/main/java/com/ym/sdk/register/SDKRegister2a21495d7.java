/*
 * Returns fixed registration data for one SDK through IRegisterRouter and keeps no state.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2a21495d7 implements IRegisterRouter {
    public SDKRegister2a21495d7() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    public String getPluginClass() {
        // JSON object with one entry, mapping an interface name to its implementing class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    public String getName() {
        return "AdAppSdk";
    }
}
