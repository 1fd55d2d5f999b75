package com.milerix.FinaleOfThrone;

import com.tencent.mm.sdk.openapi.IWXAPI;

/**
 * What the Java side shares with the game engine's native code.
 */
public class JNI {
	/** Set by CrazyActivity; WXEntryActivity hands WeChat's callbacks to it. */
	public static IWXAPI weixinApi;

	/** Tells the game that a WeChat share went through; implemented in the engine's native library. */
	public static native void GotoShareWeixinSuccess();
}
