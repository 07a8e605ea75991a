package com.onesignal;

// Stand-in for the OneSignal push SDK (not served). There is no push service here: it keeps what
// the app tells it (app id, external user id, tags, log levels) and hands a notification opening
// to the app's handler when one is pending.

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class CvkIOANMyuhvAOpXylCi_2 {
    /** Log level of the console. */
    public static IeKuQDREcElRUuPpeXJF_2 TfGWaVTbSvZXThPfbWhY = IeKuQDREcElRUuPpeXJF_2.WARN;
    /** Log level of visual alerts. */
    public static IeKuQDREcElRUuPpeXJF_2 rRLTIZrnqktczOlXmxFL = IeKuQDREcElRUuPpeXJF_2.NONE;
    /** Runs when the user opens a notification. */
    public static Function0 vZWFRDqmxYCEEnPIMoNU;
    /** Whether a notification was opened before a handler was set. */
    public static boolean JQNjklSCoWsUFzYlHGyS;

    public static Context context;
    public static String appId;
    public static String externalUserId;
    public static final Map<String, String> tags = new HashMap<>();

    public static void vcbOVezPWJxbbqmTZrDG(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void TYsgSXzkzHSMiREgoyFN(String id) {
        appId = id;
    }

    /** Hands the pending notification opening to the handler. */
    public static void NuPZYUAFZhEnqjVvlznU() {
        if (JQNjklSCoWsUFzYlHGyS && vZWFRDqmxYCEEnPIMoNU != null) {
            JQNjklSCoWsUFzYlHGyS = false;
            vZWFRDqmxYCEEnPIMoNU.invoke();
        }
    }

    public static void qrQHlnPUsZkGuqzymMWZ(String userId, Object completionHandler) {
        externalUserId = userId;
    }

    public static void IOEVFapUDnnYCpvkuVfH(String key, String value) {
        tags.put(key, value);
    }
}
