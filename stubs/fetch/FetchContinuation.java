package fetch;

// Stand-in for a Firebase Remote Config step (not served): runs a fetch with the given minimum
// interval and headers once the step before it is done.

import java.util.Map;

import async.AsyncResult;
import configstore.RemoteConfigSettings;

public final class FetchContinuation implements AsyncResult.Step {
    public final RemoteConfigSettings settings;
    public final long minimumFetchIntervalSeconds;
    public final Map<String, String> headers;

    public FetchContinuation(RemoteConfigSettings settings, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.settings = settings;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public AsyncResult then(Object previous) {
        return settings.fetch(minimumFetchIntervalSeconds, headers);
    }
}
