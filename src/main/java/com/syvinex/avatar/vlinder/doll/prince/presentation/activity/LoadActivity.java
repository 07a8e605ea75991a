/*
 * Startup screen whose creation takes one of three paths. If the launcher reopens an existing
 * task, it exits. Otherwise, on API 33 and above with the notification permission missing, it asks
 * for that permission; in every other case it calls fetchRemoteConfig. On both of the last two
 * paths it then launches a LoadObserver coroutine on the main dispatcher. fetchRemoteConfig either
 * asks the view model to load content directly, or runs a fetch-then-activate remote config chain
 * whose result goes to a ConfigFetchListener that holds this activity.
 */
package com.syvinex.avatar.vlinder.doll.prince.presentation.activity;

import app.startup.ActivityStoreProvider;
import startup.ConfigFetchListener;
import app.startup.DelegatingResultFunction;
import app.startup.HiltInjectedActivity;
import app.startup.LoadActivityUiLambda;
import app.startup.LoadObserver;

import appinfo.AppInstance;

import entrypoint.AppEntryPoint;

import remoteconfig.ActivateContinuation;
import remoteconfig.RemoteConfigComponent;
import remoteconfig.RemoteConfig;

import notifications.NotificationHelper;

import lifecyclescope.SuspendHelper;

import kotlin.Lazy;
import lazy.LazyKt;

import fetch.FetchContinuation;

import configstore.ConfigFetchHandler;
import configstore.ConfigMetadataClient;

import async.AsyncResult;

import executors.DirectExecutor;

import continuations.ConfigContinuation;

import contracts.ResultContract;

import callbacks.ResultCallback;

import checks.Checks;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;

import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.LoadViewModel;

import dispatch.DispatcherHelper;

import java.util.HashMap;

import kotlinx.coroutines.Dispatchers;

import reflection.Reflection;

import app.ui.holders.ProgressViewHolder;

public final class LoadActivity extends HiltInjectedActivity {
    public static final int DEFAULT_VALUE = 0;

    public final Lazy binding = LazyKt.lazy(new LoadActivityUiLambda(this, 0));

    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LoadViewModel.class), new ActivityStoreProvider(this, 3), new ActivityStoreProvider(this, 2), new DelegatingResultFunction(this, 1));

    public final ActivityResultLauncher permissionLauncher;

    public LoadActivity() {
        super(1);
    }

    public final LoadViewModel getViewModel() {
        return (LoadViewModel) viewModelLazy.getValue();
    }

    {
        // Registered in the instance initializer because activity result launchers must be
        // registered before the activity reaches the started state.
        this.permissionLauncher = registerForActivityResult(new ResultContract(0), new ResultCallback(2, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        boolean relaunchedFromLauncher;
        super.onCreate(savedInstanceState);
        setContentView(((ProgressViewHolder) this.binding.getValue()).root);
        relaunchedFromLauncher = false;
        // A launcher start on top of an existing task only brings that task back
        if (!isTaskRoot() && getIntent() != null) {
            Intent intent = getIntent();
            if ((intent != null ? intent.getAction() : null) != null) {
                Intent intent2 = getIntent();
                // Only an intent with a MAIN action and the LAUNCHER category counts. Other
                // intents that reach an instance which is not the task root carry on normally.
                if ((intent2 != null && intent2.hasCategory("android.intent.category.LAUNCHER")) && Checks.areEqual(getIntent() != null ? getIntent().getAction() : null, "android.intent.action.MAIN")) {
                    relaunchedFromLauncher = true;
                }
            }
        }
        if (relaunchedFromLauncher) {
            // Returning here means this duplicate instance never requests permission, fetches
            // config or starts the observer.
            finish();
            return;
        }
        // From API 33, notification permission is requested at runtime.
        // On that path the remote config fetch is not started here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // The user's answer is delivered to the ResultCallback registered in the initializer.
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            fetchRemoteConfig();
        }
        LifecycleCoroutineScopeImpl lifecycleScope = SuspendHelper.lifecycleScope(this);
        // Runs whichever of the two branches above was taken.
        DispatcherHelper.launch(lifecycleScope, Dispatchers.getMain(), 0, new LoadObserver(this, null), 2);
    }

    public final void fetchRemoteConfig() {
        // Content loads directly only when the app instance differs from the decoded string and
        // notifications are not enabled. If either check fails, remote config is fetched instead.
        if (!Checks.areEqual(AppInstance.get(), strings.StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "")) && !NotificationHelper.isEnabled(AppInstance.get())) {
            getViewModel().loadContent(new LoadActivityUiLambda(this, 1));
        } else {
            // Fetch with the stored minimum interval, then activate the fetched values
            RemoteConfig remoteConfig = ((RemoteConfigComponent) AppEntryPoint.getComponent().get(RemoteConfigComponent.class)).getRemoteConfig();
            ConfigFetchHandler fetchHandler = remoteConfig.fetchHandler;
            ConfigMetadataClient metadata = fetchHandler.metadata;
            // Falls back to ConfigFetchHandler.DEFAULT_FETCH_INTERVAL when no interval has been
            // stored in the preferences.
            long fetchInterval = metadata.preferences.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.DEFAULT_FETCH_INTERVAL);
            // Copying the custom headers means that adding the fetch-type header leaves
            // fetchHandler.customHeaders unchanged.
            HashMap headers = new HashMap<>(fetchHandler.customHeaders);
            headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
            AsyncResult activatedConfigs = fetchHandler.activatedConfigs.get();
            FetchContinuation fetchContinuation = new FetchContinuation(fetchHandler, fetchInterval, headers);
            // The fetch is chained after activatedConfigs and runs on fetchHandler.executor.
            AsyncResult fetched = activatedConfigs.continueWith(fetchHandler.executor, fetchContinuation)
                    .onSuccess(DirectExecutor.INSTANCE, new ConfigContinuation(18));
            ActivateContinuation activateContinuation = new ActivateContinuation(remoteConfig);
            // Activation runs only after a successful fetch and runs on remoteConfig.executor. The
            // listener is attached to the result of this activation step.
            fetched.onSuccess(remoteConfig.executor, activateContinuation)
                    .addCompleteListener(new ConfigFetchListener(remoteConfig, 0, this));
        }
    }
}
