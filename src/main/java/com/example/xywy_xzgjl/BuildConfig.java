package com.example.xywy_xzgjl;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
