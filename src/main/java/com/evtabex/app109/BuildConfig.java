package com.evtabex.app109;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
