package com.appsflyer.internal;

// Stand-in for an AppsFlyer SDK internal: its error reporter.

import android.util.Log;

public final class AFc1qSDK {
    /** Reports message with throwable for sdk; the stand-in writes them to the Android log. */
    public static void reportError(AFc1qSDK sdk, Throwable throwable, String message) {
        Log.e("AppsFlyer", message, throwable);
    }
}
