package com.appsflyer.internal;

// Stand-in for an AppsFlyer SDK internal: an SDK component with two background steps.

/**
 * The SDK's steps are not part of the stand-in, so both run nothing.
 */
public final class AFb1xSDK {
    public static void runFirstStep(AFb1xSDK sdk) {
    }

    public static void runSecondStep(AFb1xSDK sdk) {
    }
}
