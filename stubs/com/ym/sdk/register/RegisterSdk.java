// Stand-in for the register SDK.
package com.ym.sdk.register;

public class RegisterSdk {
}
