// Stand-in for the allot user and payment SDK.
package com.ym.sdk.allot;

public class AllotSDK {
}
