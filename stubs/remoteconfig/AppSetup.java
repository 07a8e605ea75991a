package remoteconfig;

// Stand-in for Firebase Remote Config's setup (not served): the context, the config store and the
// executor its background work runs on.

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppSetup {
    public final Context context;
    public final RemoteConfig configStore;
    public final Executor executor;

    public AppSetup(Context context, RemoteConfig configStore, Executor executor) {
        this.context = context;
        this.configStore = configStore;
        this.executor = executor;
    }
}
