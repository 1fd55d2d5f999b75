/*
 * UniSdk implementation that passes the current activity and SDK shutdown to the UC game SDK, and
 * gives a fixed resource directory path.
 */
package com.milerix.unisdk;

import cn.uc.gamesdk.jni.UCGameSdk;

import com.milerix.FinaleOfThrone.CrazyActivity;
import com.milerix.FinaleOfThrone.UniSdk;

public class SdkUC extends UniSdk {
	SdkUC(){}
	
	@Override
	protected void setActivityImpl(CrazyActivity activity)
	{
		UCGameSdk.setCurrentActivity(activity);
	}
	@Override
	public void destroySdk()
	{
		UCGameSdk.exitSDK();
	}
	
	@Override
	public String sdkResPath()
	{
		return "/AOne/FinaleOfThrone_uc/data/";
	}
}
