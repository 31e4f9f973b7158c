// Stand-in for the UMSDK statistics SDK.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IUser;

public class UMSDKUser implements IUser {
}
