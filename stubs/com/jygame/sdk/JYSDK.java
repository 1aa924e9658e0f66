// Stand-in for the JY SDK: each call does nothing.
package com.jygame.sdk;

import android.app.Activity;

public class JYSDK {
	public static void onActivityCreate(Activity activity) {}
	public static void onPause(Activity activity) {}
	public static void onResume(Activity activity) {}
	public static void onDestroy(Activity activity) {}
}
