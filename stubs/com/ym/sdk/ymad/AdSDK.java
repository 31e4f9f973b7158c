// Stand-in for the ad SDK.
package com.ym.sdk.ymad;

public class AdSDK {
}
