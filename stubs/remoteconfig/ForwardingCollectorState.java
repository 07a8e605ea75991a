package remoteconfig;

// Stand-in for Firebase Remote Config's component (not served): builds the remote config of the
// app once, with its caches, its settings storage and one background executor.

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import configstore.ConfigCache;
import configstore.ConfigStorage;
import configstore.RemoteConfigSettings;

public final class ForwardingCollectorState {
    public final AppSetup setup;

    public ForwardingCollectorState(Context context) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        ConfigStorage storage = new ConfigStorage(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
        RemoteConfigSettings settings = new RemoteConfigSettings(storage, new ConfigCache(), new ConfigCache(), executor);
        this.setup = new AppSetup(context, new RemoteConfig(settings, executor), executor);
    }

    public AppSetup getSetup() {
        return setup;
    }

    public RemoteConfig getRemoteConfig() {
        return setup.configStore;
    }
}
