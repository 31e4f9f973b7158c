/*
 * One registration: priority level, SDK class, plugin-class JSON and SDK name.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    Integer getLevel();

    String getSdkClass();

    String getPluginClass();

    String getName();
}
