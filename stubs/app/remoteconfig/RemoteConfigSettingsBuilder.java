package app.remoteconfig;

// Stand-in for Firebase Remote Config's settings builder (not served).

public class RemoteConfigSettingsBuilder {
    public long fetchIntervalSeconds = configstore.ConfigFetchHandler.DEFAULT_FETCH_INTERVAL;
}
