package configstore;

// Stand-in for Firebase Remote Config's config cache (not served): holds one config container in
// memory.

import async.AsyncResult;

public final class ConfigCache {
    private ConfigSettings settings;

    /** The container held, or null when none is. */
    public synchronized AsyncResult get() {
        return AsyncResult.forResult(settings);
    }

    public synchronized AsyncResult put(ConfigSettings settings) {
        this.settings = settings;
        return AsyncResult.forResult(settings);
    }
}
