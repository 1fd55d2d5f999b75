/*
 * Creates the WeChat API that WeChat's callbacks are later handed to, then binds this build's
 * channel SDK to the activity and releases it in onDestroy.
 */
package com.milerix.FinaleOfThrone;

import android.app.Activity;
import android.os.Bundle;

import com.milerix.unisdk.UniSdkFactory;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * The game's main activity: it hands itself to the channel SDK and lets it go on exit.
 */
public class CrazyActivity extends Activity {
	/** Placeholder: replace with the WeChat app id issued to the game. */
	public static final String WEIXIN_APP_ID = "wx0000000000000000";

	private UniSdk sdk;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Held statically in JNI, so it stays set after this activity is gone.
		JNI.weixinApi = WXAPIFactory.createWXAPI(this, WEIXIN_APP_ID);
		sdk = UniSdkFactory.getSdk();
		sdk.setActivity(this);
	}

	@Override
	protected void onDestroy() {
		sdk.destroySdk();
		super.onDestroy();
	}
}
