// Stand-in for the register SDK.
package com.ym.sdk.register;

import com.ym.sdk.base.IUser;

public class RegisterSdkUser implements IUser {
}
