package com.onesignal;

// Stand-in for the OneSignal push SDK (not served). There is no push service here: it keeps what
// the app tells it (app id, external user id, tags, log levels) and hands a notification opening
// to the app's handler when one is pending.

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class OneSignal {
    /** Log level of the console. */
    public static LogLevel logLevel = LogLevel.WARN;
    /** Log level of visual alerts. */
    public static LogLevel visualLogLevel = LogLevel.NONE;
    /** Runs when the user opens a notification. */
    public static Function0 notificationOpenedHandler;
    /** Whether a notification was opened before a handler was set. */
    public static boolean notificationOpenPending;

    public static Context context;
    public static String appId;
    public static String externalUserId;
    public static final Map<String, String> tags = new HashMap<>();

    public static void initWithContext(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }

    /** Hands the pending notification opening to the handler. */
    public static void handlePendingNotificationOpen() {
        if (notificationOpenPending && notificationOpenedHandler != null) {
            notificationOpenPending = false;
            notificationOpenedHandler.invoke();
        }
    }

    public static void setExternalUserId(String userId, Object completionHandler) {
        externalUserId = userId;
    }

    public static void sendTag(String key, String value) {
        tags.put(key, value);
    }
}
