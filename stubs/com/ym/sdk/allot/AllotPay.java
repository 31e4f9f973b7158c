// Stand-in for the allot user and payment SDK.
package com.ym.sdk.allot;

import com.ym.sdk.base.IPay;

public class AllotPay implements IPay {
}
