// Stand-in for the ad SDK.
package com.ym.sdk.ymad;

import com.ym.sdk.base.IUser;

public class AdSDKUser implements IUser {
}
