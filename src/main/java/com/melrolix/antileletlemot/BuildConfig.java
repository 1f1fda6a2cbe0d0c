package com.melrolix.antileletlemot;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
