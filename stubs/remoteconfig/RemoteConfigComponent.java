package remoteconfig;

// Stand-in for Firebase Remote Config's component (not served): builds the remote config of the
// app once, with its caches, its settings storage and one background executor.

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import configstore.ConfigCache;
import configstore.ConfigMetadataClient;
import configstore.ConfigFetchHandler;

public final class RemoteConfigComponent {
    public final AppSetup setup;

    public RemoteConfigComponent(Context context) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        ConfigMetadataClient metadata = new ConfigMetadataClient(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
        ConfigFetchHandler fetchHandler = new ConfigFetchHandler(metadata, new ConfigCache(), new ConfigCache(), executor);
        this.setup = new AppSetup(context, new RemoteConfig(fetchHandler, executor), executor);
    }

    public AppSetup getSetup() {
        return setup;
    }

    public RemoteConfig getRemoteConfig() {
        return setup.remoteConfig;
    }
}
