package com.galnenix.warship;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
