// Stand-in for the UMSDK statistics SDK.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IApp;

public class UMSDKApp implements IApp {
}
