package remoteconfig;

// Stand-in for a Firebase Remote Config step (not served): activates the configs once the fetch
// before it is done.

import async.AsyncResult;

public final class ActivateContinuation implements AsyncResult.Step {
    public final RemoteConfig remoteConfig;

    public ActivateContinuation(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public AsyncResult then(Object fetched) {
        return remoteConfig.activate();
    }
}
