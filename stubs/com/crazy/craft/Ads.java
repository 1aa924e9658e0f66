// Stand-in for the ad SDK: each call does nothing.
package com.crazy.craft;

import android.app.Activity;

public class Ads {
	public static void init(Activity activity) {}
	public static void onPause() {}
	public static void onResume() {}
	public static void onDestroy() {}
}
