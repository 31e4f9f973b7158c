/*
 * Loads whatever registrations are on the test classpath and checks the router's output: six SDKs,
 * plugin counts per interface, and which classes lead the SDK map and the user and pay lists,
 * confirming the order set by level.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.allot.AllotPay;
import com.ym.sdk.allot.AllotSDK;
import com.ym.sdk.allot.AllotUser;
import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IStats;
import com.ym.sdk.base.IUser;

import org.junit.Test;

public class SDKRouterTest {
    @Test
    public void createsSdksAndPluginsByLevel() throws ReflectiveOperationException {
        SDKRouter router = new SDKRouter();
        assertEquals(6, router.getSdks().size());
        // The first value in insertion order comes from the first registration after the
        // descending-level sort.
        assertEquals(AllotSDK.class, router.getSdks().values().iterator().next().getClass());
        assertEquals(5, router.getPlugins(IUser.class).size());
        assertEquals(AllotUser.class, router.getPlugins(IUser.class).get(0).getClass());
        assertEquals(1, router.getPlugins(IPay.class).size());
        assertEquals(AllotPay.class, router.getPlugins(IPay.class).get(0).getClass());
        assertEquals(2, router.getPlugins(IApp.class).size());
        assertEquals(2, router.getPlugins(IStats.class).size());
    }
}
