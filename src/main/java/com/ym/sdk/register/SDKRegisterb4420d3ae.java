/*
 * Returns fixed registration data for one SDK through IRegisterRouter; where the other
 * registrations here report level 50, this one reports the largest int.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb4420d3ae implements IRegisterRouter {
    public SDKRegisterb4420d3ae() {
    }

    public Integer getLevel() {
        // Integer.MAX_VALUE is 2147483647, so no registration can report a higher level.
        return Integer.MAX_VALUE;
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    public String getName() {
        return "Allot";
    }
}
