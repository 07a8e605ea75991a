package androidx.emoji2.text;

// Stand-in for Firebase Remote Config's settings (not served): the settings a builder was filled
// with.

import app.remoteconfig.RemoteConfigSettingsBuilder;

public final class vezYUqKisbMTDvGwLyHx_2 {
    public final long minimumFetchIntervalInSeconds;

    public vezYUqKisbMTDvGwLyHx_2(RemoteConfigSettingsBuilder builder) {
        this.minimumFetchIntervalInSeconds = builder.fetchIntervalSeconds;
    }
}
