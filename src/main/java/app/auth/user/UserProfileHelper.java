package app.auth.user;

import android.content.SharedPreferences;

import app.prefs.AppPreferences;

/** The install's identity, kept in the app's preferences. */
public final class UserProfileHelper {
    /**
     * The install id stored by an earlier call; on the first call the install referrer becomes the
     * install id and is stored.
     */
    public String getOrCreateInstallId(String referrer) {
        SharedPreferences preferences = AppPreferences.preferences;
        synchronized (UserProfileHelper.class) {
            String installId = preferences.getString("install_id", null);
            if (installId == null) {
                installId = referrer;
                preferences.edit().putString("install_id", installId).apply();
            }
            return installId;
        }
    }
}
