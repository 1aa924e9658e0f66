/*
 * Robolectric test that drives GameActivity through create, pause, stop and destroy, then checks
 * that the GL view fills the content area, that rtnActivity returns this activity, the package
 * name, and the UMConfigure init status.
 */
package com.game;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.umeng.commonsdk.UMConfigure;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	@Test
	public void startsGameScreen() {
		// The assertions run after destroy, so the static activity reference and the init status
		// must survive teardown.
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().pause().stop().destroy().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertSame(activity, GameActivity.rtnActivity());
		assertEquals("com.game.zwdzjs", GameActivity.packageName);
		assertTrue(UMConfigure.getInitStatus());
	}
}
