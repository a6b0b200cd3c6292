/*
 * Implementations supply a name, SDK class, level and plugin map, which callers use to order and
 * route.
 */
package com.ym.sdk.router;

// What one SDK register tells the SDK router, which finds the registers through ServiceLoader.
public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    Integer getLevel();

    // JSON object from base interface name to the class name that serves it
    String getPluginClass();
}
