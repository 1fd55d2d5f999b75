/*
 * Runs the manifest's real activities under Robolectric, with ShadowJNI counting the calls meant
 * for the engine's native code. Each activity is found by resolving its intent, as Android would,
 * so the launcher entry and the WeChat entry's class name are tested too. The tests check that the
 * UC SDK holds the game activity until it is destroyed, and that every WeChat result closes the
 * entry while only ERR_OK, after a game start, tells the game.
 */
package com.milerix.FinaleOfThrone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import cn.uc.gamesdk.jni.UCGameSdk;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowJNI.class)
public class GameTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void freshProcess() {
		// Statics outlive a test, so each test starts as a fresh process would: no WeChat API and
		// no counted shares.
		JNI.weixinApi = null;
		ShadowJNI.shareSuccessCount = 0;
	}

	/** Starts the activity that the manifest resolves the intent to, as Android would. */
	private ActivityController<? extends Activity> start(Intent intent) throws Exception {
		// If nothing in the manifest matches, resolveActivity gives null and the next line throws.
		ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
		Class<? extends Activity> activity = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup();
	}

	private ActivityController<? extends Activity> startGame() throws Exception {
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	private Activity share(int errCode) throws Exception {
		return start(new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity")
				.putExtra(WXAPIFactory.EXTRA_ERR_CODE, errCode)).get();
	}

	@Test
	public void launchHandsTheGameToTheUcSdkUntilItEnds() throws Exception {
		ActivityController<? extends Activity> game = startGame();
		assertTrue(game.get() instanceof CrazyActivity);
		assertSame(game.get(), UCGameSdk.getCurrentActivity());
		game.destroy();
		assertNull(UCGameSdk.getCurrentActivity());
	}

	@Test
	public void weixinResultFinishesAndOnlySuccessTellsTheGame() throws Exception {
		startGame();
		assertTrue(share(BaseResp.ErrCode.ERR_OK).isFinishing());
		assertEquals(1, ShadowJNI.shareSuccessCount);
		assertTrue(share(BaseResp.ErrCode.ERR_USER_CANCEL).isFinishing());
		// Still one: a cancelled share finishes the activity without telling the game.
		assertEquals(1, ShadowJNI.shareSuccessCount);
	}

	@Test
	public void withoutSharedApiWeixinEntryClosesAndTellsNothing() throws Exception {
		// No game was started, so JNI.weixinApi is still null from freshProcess.
		assertTrue(share(BaseResp.ErrCode.ERR_OK).isFinishing());
		assertEquals(0, ShadowJNI.shareSuccessCount);
	}
}
