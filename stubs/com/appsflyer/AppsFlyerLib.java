package com.appsflyer;

// Stand-in for the AppsFlyer SDK (not served). There is no attribution server here: the
// conversion data of the session that init begins comes from its caller through
// setConversionData, and is handed to the listener at start, or as soon as it is set after
// start. Without any, start reports a failure. The UID is made once per install and kept in the
// app's preferences.

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener listener;
    private Map<String, Object> conversionData;
    private boolean started;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public synchronized AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.listener = listener;
        this.conversionData = null;
        this.started = false;
        return this;
    }

    public synchronized void start(Context context) {
        started = true;
        deliver();
    }

    /** The attribution the install was given; handed to the listener once the SDK has started. */
    public synchronized void setConversionData(Map<String, Object> conversionData) {
        this.conversionData = new HashMap<>(conversionData);
        if (started) {
            deliver();
        }
    }

    public String getAppsFlyerUID(Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        synchronized (this) {
            String uid = preferences.getString("uid", null);
            if (uid == null) {
                uid = System.currentTimeMillis() + "-" + UUID.randomUUID().getMostSignificantBits();
                preferences.edit().putString("uid", uid).apply();
            }
            return uid;
        }
    }

    private void deliver() {
        if (listener == null) {
            return;
        }
        if (conversionData != null) {
            listener.onConversionDataSuccess(conversionData);
        } else {
            listener.onConversionDataFail("No conversion data for this install");
        }
    }
}
