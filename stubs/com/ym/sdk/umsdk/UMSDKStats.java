// Stand-in for the UMSDK statistics SDK.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IStats;

public class UMSDKStats implements IStats {
}
