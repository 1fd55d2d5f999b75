package cn.uc.gamesdk.jni;

import android.app.Activity;

/**
 * Stand-in for the UC channel SDK (sign-in and billing), which no registry serves:
 * it only keeps the activity that the game hands it, until the game exits.
 */
public class UCGameSdk {
	private static Activity currentActivity;

	public static void setCurrentActivity(Activity activity) {
		currentActivity = activity;
	}

	public static Activity getCurrentActivity() {
		return currentActivity;
	}

	public static void exitSDK() {
		currentActivity = null;
	}
}
