package tracking;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

import app.prefs.AppPreferences;

/**
 * Keeps the install's attribution data in AppPreferences.extras, and marks the attribution as
 * loaded whether it arrived or failed.
 */
public final class InitListener implements AppsFlyerConversionListener {
    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {
        AppPreferences.extras = conversionData;
        AppPreferences.loadingState.postValue(Boolean.TRUE);
    }

    @Override
    public void onConversionDataFail(String error) {
        AppPreferences.loadingState.postValue(Boolean.TRUE);
    }
}
