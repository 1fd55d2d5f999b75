package com.milerix.FinaleOfThrone.uc;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
