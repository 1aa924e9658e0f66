/*
 * Hosts the Cocos2d-x game view and ties the ad, analytics and other SDKs to its lifecycle.
 * onCreate stores the instance and package name in static fields, starts the game SDK, hides the
 * system bars, sets up analytics, then ads and the JY SDK. The pause, resume and destroy callbacks
 * forward to those SDKs, and pause and resume apply immersive mode again.
 */
package com.game;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.crazy.craft.Ads;
import com.jygame.sdk.JYSDK;
import com.loveplay.aiwan.sdk.SdkManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GameActivity extends Cocos2dxActivity {

	public static  GameActivity activity;
	public static  String packageName;

	public static void callGameExit(){
		SdkManager.exitGameDialog();
	}

	/**
	 * Returns the static instance as a plain Object, so it is null until onCreate has run.
	 */
	public static Object rtnActivity(){
		return  activity;
	}
	protected void hideNavigation(){
		// API levels 12 to 15 only hide the navigation bar, while 16 and later also request sticky
		// immersive and fullscreen flags.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
		// On API 28 and later, content is kept out of the display cutout area.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
			getWindow().setAttributes(lp);
		}
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		activity=this;
		packageName=this.getPackageName();

		SdkManager.sdk_init();


		hideNavigation();

		initUmeng();

		Ads.init(this);
		JYSDK.onActivityCreate(this);
	}

	private void initUmeng() {
        UMConfigure.init(this, null, null, UMConfigure.DEVICE_TYPE_PHONE, "");

		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Asks for an RGB 5-6-5 surface with no alpha, a 16-bit depth buffer and an 8-bit stencil
		// buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}


	@Override
	protected void onDestroy(){
		// The ad and JY SDKs are released before the activity's own teardown.
		Ads.onDestroy();
		JYSDK.onDestroy(this);
		super.onDestroy();
	}
	@Override
	protected void onPause(){
		super.onPause();
		Ads.onPause();
		JYSDK.onPause(this);

		hideNavigation();
		MobclickAgent.onPause(this);

	}
	@Override
	protected void onResume(){
		hideNavigation();
		super.onResume();
		Ads.onResume();
		JYSDK.onResume(this);
		MobclickAgent.onResume(this);
	}
}
