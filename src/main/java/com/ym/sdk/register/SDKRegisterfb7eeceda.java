/*
 * Returns fixed registration data for one SDK through IRegisterRouter and keeps no state.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfb7eeceda implements IRegisterRouter {
    public SDKRegisterfb7eeceda() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.ym.sdk.register.RegisterSdk";
    }

    public String getPluginClass() {
        // JSON object with one entry, mapping an interface name to a class in this same package.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.register.RegisterSdkUser\"}";
    }

    public String getName() {
        return "RegisterSdk";
    }
}
