// Stand-in for the UMSDK statistics SDK.
package com.ym.sdk.umsdk;

public class UMSDK {
}
