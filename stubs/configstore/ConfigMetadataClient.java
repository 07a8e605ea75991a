package configstore;

// Stand-in for Firebase Remote Config's metadata client (not served): the fetch settings, kept in
// shared preferences.

import android.content.SharedPreferences;

public final class ConfigMetadataClient {
    public final SharedPreferences preferences;

    public ConfigMetadataClient(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
