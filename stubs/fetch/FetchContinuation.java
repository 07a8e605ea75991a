package fetch;

// Stand-in for a Firebase Remote Config step (not served): runs a fetch with the given minimum
// interval and headers once the step before it is done.

import java.util.Map;

import async.AsyncResult;
import configstore.ConfigFetchHandler;

public final class FetchContinuation implements AsyncResult.Step {
    public final ConfigFetchHandler fetchHandler;
    public final long minimumFetchIntervalSeconds;
    public final Map<String, String> headers;

    public FetchContinuation(ConfigFetchHandler fetchHandler, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public AsyncResult then(Object previous) {
        return fetchHandler.fetch(minimumFetchIntervalSeconds, headers);
    }
}
