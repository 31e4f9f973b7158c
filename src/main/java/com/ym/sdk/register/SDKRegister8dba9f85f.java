/*
 * Returns fixed registration data for one SDK through IRegisterRouter; its SDK class and plugin
 * classes share one package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister8dba9f85f implements IRegisterRouter {
    public SDKRegister8dba9f85f() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    public String getPluginClass() {
        // JSON object with three entries, each mapping an interface name to its implementing
        // class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    public String getName() {
        return "UMSDK";
    }
}
