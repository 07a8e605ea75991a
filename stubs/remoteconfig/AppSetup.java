package remoteconfig;

// Stand-in for Firebase Remote Config's setup (not served): the context, the config store and the
// executor its background work runs on.

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppSetup {
    public final Context context;
    public final RemoteConfig remoteConfig;
    public final Executor executor;

    public AppSetup(Context context, RemoteConfig remoteConfig, Executor executor) {
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.executor = executor;
    }
}
