package startup;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity;

import app.prefs.AppPreferences;
import app.startup.AttributionLoader;
import app.startup.LoadActivityCoroutine;
import async.AsyncResult;
import dispatch.DispatcherHelper;
import lifecyclescope.SuspendHelper;
import remoteconfig.RemoteConfig;

/**
 * Runs once the remote config is fetched and activated: its "url" value becomes the base address
 * of the web screen, and the startup work and the attribution loading start on the activity.
 * The kind tells the places it is used apart.
 */
public final class ConfigFetchListener implements AsyncResult.Listener {
    public final RemoteConfig remoteConfig;
    public final int kind;
    public final LoadActivity activity;

    public ConfigFetchListener(RemoteConfig remoteConfig, int kind, LoadActivity activity) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(AsyncResult result) {
        AppPreferences.refreshToken = remoteConfig.getString("url");
        DispatcherHelper.launch(SuspendHelper.lifecycleScope(activity), null, 0, new LoadActivityCoroutine(activity, null), 3);
        DispatcherHelper.launch(SuspendHelper.lifecycleScope(activity), null, 0, new AttributionLoader(activity, null), 3);
    }
}
