/*
 * CrazyActivity calls setActivity on create and destroySdk on destroy; setActivity only forwards
 * to the subclass's setActivityImpl.
 */
package com.milerix.FinaleOfThrone;

/**
 * The store channel's SDK as the game sees it; UniSdkFactory gives the one of this build.
 */
public abstract class UniSdk {
	public void setActivity(CrazyActivity activity)
	{
		setActivityImpl(activity);
	}

	protected abstract void setActivityImpl(CrazyActivity activity);

	public abstract void destroySdk();

	public abstract String sdkResPath();
}
