package configstore;

// Stand-in for Firebase Remote Config's metadata client (not served): the fetch settings, kept in
// shared preferences.

import android.content.SharedPreferences;

public final class ConfigStorage {
    public final SharedPreferences preferences;

    public ConfigStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
