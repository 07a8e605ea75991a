package app.remoteconfig;

// Stand-in for Firebase Remote Config's settings (not served): the settings a builder was filled
// with.

public final class RemoteConfigSettings {
    public final long minimumFetchIntervalInSeconds;

    public RemoteConfigSettings(RemoteConfigSettingsBuilder builder) {
        this.minimumFetchIntervalInSeconds = builder.fetchIntervalSeconds;
    }
}
