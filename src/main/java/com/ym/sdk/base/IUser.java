/*
 * Empty marker type; plugin instances are grouped and looked up by it.
 */
package com.ym.sdk.base;

public interface IUser {
}
