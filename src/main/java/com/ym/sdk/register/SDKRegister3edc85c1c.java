/*
 * Returns fixed registration data for one SDK through IRegisterRouter; each getter yields a
 * literal and keeps no state.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3edc85c1c implements IRegisterRouter {
    public SDKRegister3edc85c1c() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public String getPluginClass() {
        // JSON object with two entries, each mapping an interface name to its implementing class.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    public String getName() {
        return "SmallProgramSDK";
    }
}
