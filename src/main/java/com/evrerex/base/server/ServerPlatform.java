/*
 * Enumerates two server platforms, Windows and Linux, as enum constants.
 */
package com.evrerex.base.server;

public enum ServerPlatform {
	Windows, Linux
}
