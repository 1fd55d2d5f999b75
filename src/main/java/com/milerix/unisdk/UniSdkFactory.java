/*
 * Each call builds a new SdkUC; no instance is cached or shared.
 */
package com.milerix.unisdk;

import com.milerix.FinaleOfThrone.UniSdk;

public class UniSdkFactory {
	public static UniSdk getSdk() {
		return new SdkUC();
	}
}
