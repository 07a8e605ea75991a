package com.appsflyer;

// Stand-in for the AppsFlyer SDK (not served): told the install's conversion (attribution) data.

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String error);
}
