// Stand-in for the channel SDK: each call does nothing.
package com.loveplay.aiwan.sdk;

public class SdkManager {
	public static void sdk_init() {}
	public static void exitGameDialog() {}
}
