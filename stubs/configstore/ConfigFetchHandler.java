package configstore;

// Stand-in for Firebase Remote Config's fetch handler (not served). There is no config server
// here, so a fetch brings nothing new: it completes at once and the fetched cache stays as it was.

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import async.AsyncResult;

public final class ConfigFetchHandler {
    /** Twelve hours, in seconds. */
    public static final long DEFAULT_FETCH_INTERVAL = 43200L;

    public final ConfigMetadataClient metadata;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final ConfigCache activatedConfigs;
    public final ConfigCache fetchedConfigs;
    public final Executor executor;

    public ConfigFetchHandler(ConfigMetadataClient metadata, ConfigCache activatedConfigs, ConfigCache fetchedConfigs, Executor executor) {
        this.metadata = metadata;
        this.activatedConfigs = activatedConfigs;
        this.fetchedConfigs = fetchedConfigs;
        this.executor = executor;
    }

    /** Fetches the configs, at most once per interval; with no server, nothing new arrives. */
    public AsyncResult fetch(long minimumFetchIntervalSeconds, Map<String, String> headers) {
        metadata.preferences.edit().putLong("last_fetch_time_in_millis", System.currentTimeMillis()).apply();
        return fetchedConfigs.get();
    }
}
