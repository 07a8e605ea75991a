package configstore;

// Stand-in for Firebase Remote Config's config cache (not served): holds one config container in
// memory.

import async.AsyncResult;

public final class ConfigCache {
    private ConfigContainer container;

    /** The container held, or null when none is. */
    public synchronized AsyncResult get() {
        return AsyncResult.forResult(container);
    }

    public synchronized AsyncResult put(ConfigContainer container) {
        this.container = container;
        return AsyncResult.forResult(container);
    }
}
