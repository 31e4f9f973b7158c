// Stand-in for the small-program SDK.
package com.xm.smallprogram;

public class SmallProgramSDK {
}
