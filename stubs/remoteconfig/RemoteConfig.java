package remoteconfig;

// Stand-in for Firebase Remote Config (not served): default, fetched and activated configs kept
// in memory. Activation makes the fetched configs the active ones, or the defaults when nothing
// was fetched; a value is read from the active configs, then from the defaults.

import java.util.concurrent.Executor;

import org.json.JSONObject;

import async.AsyncResult;
import configstore.ConfigCache;
import configstore.ConfigContainer;
import configstore.ConfigFetchHandler;

public final class RemoteConfig {
    public final ConfigFetchHandler fetchHandler;
    public final ConfigCache defaultConfigs = new ConfigCache();
    public final Executor executor;

    public RemoteConfig(ConfigFetchHandler fetchHandler, Executor executor) {
        this.fetchHandler = fetchHandler;
        this.executor = executor;
    }

    public AsyncResult setDefaults(ConfigContainer defaults) {
        return defaultConfigs.put(defaults);
    }

    /** Writes the settings' minimum fetch interval where fetches read it. */
    public void setConfigSettings(app.remoteconfig.RemoteConfigSettings configSettings) {
        fetchHandler.metadata.preferences.edit()
                .putLong("minimum_fetch_interval_in_seconds", configSettings.minimumFetchIntervalInSeconds)
                .apply();
    }

    /** Makes the fetched configs, or the defaults when none were fetched, the active ones. */
    public AsyncResult activate() {
        ConfigContainer fetched = (ConfigContainer) fetchHandler.fetchedConfigs.get().getResult();
        ConfigContainer active = fetched != null ? fetched : (ConfigContainer) defaultConfigs.get().getResult();
        fetchHandler.activatedConfigs.put(active);
        return AsyncResult.forResult(active != null);
    }

    /** The active value of key, else its default, else the empty string. */
    public String getString(String key) {
        for (ConfigCache cache : new ConfigCache[]{fetchHandler.activatedConfigs, defaultConfigs}) {
            ConfigContainer configs = (ConfigContainer) cache.get().getResult();
            JSONObject values = configs != null ? configs.configs : null;
            if (values != null && values.has(key)) {
                return values.optString(key);
            }
        }
        return "";
    }
}
