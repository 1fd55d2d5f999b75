package com.milerix.FinaleOfThrone;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game engine's native side under Robolectric: it counts how often the game was
 * told of a WeChat share. Tests name it in {@code @Config(shadows = ShadowJNI.class)}.
 */
@Implements(JNI.class)
public class ShadowJNI {
	public static int shareSuccessCount;

	@Implementation
	protected static void GotoShareWeixinSuccess() {
		shareSuccessCount++;
	}
}
