/*
 * Launches the loading activity with different starting inputs and checks which screen it starts
 * next. An organic install goes to the menu, while campaign conversion data, a kept page or
 * notifications turned off lead to the web screen, and a start that is not the task root leads
 * nowhere. AppPreferences keeps static fields that outlive a test inside one JVM, so freshProcess
 * clears them first. Host.next polls the looper until the activity starts something, so each route
 * is reached through the activity's own timers and callbacks.
 */
package com.syvinex.avatar.vlinder.doll.prince;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.appsflyer.AppsFlyerLib;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.MenuActivity;
import com.syvinex.avatar.vlinder.doll.prince.web.view.WebActivity;

import java.util.Collections;

import app.prefs.AppPreferences;
import app.ui.holders.ProgressViewHolder;
import common.UrlHelper;
import entrypoint.AppEntryPoint;
import remoteconfig.RemoteConfigComponent;
import state.AppState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Where the loading screen goes, for the inputs the app's start takes. */
@RunWith(RobolectricTestRunner.class)
public class LoadRoutesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        AppPreferences.extras = null;
        AppPreferences.developmentMode = false;
        AppPreferences.tags = null;
        AppPreferences.avatarUrl = null;
        AppPreferences.timezone = null;
        AppPreferences.accountName = null;
        AppPreferences.requestQuery = null;
    }

    private static String url(Intent intent) {
        // The extra key is whatever StringDecoder.decode returns for this literal with an empty
        // second argument; WebTest puts its start address under the same key.
        return intent.getStringExtra(strings.StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", ""));
    }

    @Test
    public void organicInstallGoesToTheMenuWithTheDefaultsActive() throws Exception {
        LoadActivity loading = Host.launch();
        RoundedProgressBar bar = ((ProgressViewHolder) loading.binding.getValue()).progressBar;
        // Waits until the progress bar reaches 90 before the extra real-time wait below.
        Host.runUntil(() -> bar.getProgress() >= 90, 10000);
        // The progress steps queue up on a busy main thread past 100: the menu still opens once.
        Thread.sleep(1000);
        Intent next = Host.next(loading);
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        // getNextStartedActivity hands each start back once, so null here means no second start
        // was queued.
        assertNull(shadowOf(loading).getNextStartedActivity());
        assertTrue(loading.isFinishing());
        // With nothing fetched, the remote config holds its defaults: the url value and a
        // 60-second minimum fetch interval, read from the fetch handler's stored settings.
        RemoteConfigComponent remoteConfig = (RemoteConfigComponent) AppEntryPoint.getComponent().get(RemoteConfigComponent.class);
        assertEquals("http://localhost/", remoteConfig.getRemoteConfig().getString("url"));
        assertEquals(60L, remoteConfig.getSetup().remoteConfig.fetchHandler.metadata.preferences.getLong("minimum_fetch_interval_in_seconds", 0));
    }

    @Test
    public void campaignInstallOpensTheWebScreenWithTheBuiltAddress() throws Exception {
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        // The value "camp_sub" is split at the underscore: "camp" ends up in the address as the
        // uin1 parameter and "sub" in AppPreferences.displayName, as the asserts below show.
        AppsFlyerLib.getInstance().setConversionData(Collections.singletonMap("eoypdzkf", "camp_sub"));
        // Only the second launch's route is checked; the first launch's next screen is waited for
        // but not examined.
        Host.next(Host.launch());
        Intent next = Host.next(Host.launch());
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://localhost/uin1=camp&", url(next));
        assertEquals("sub", AppPreferences.displayName);
    }

    @Test
    public void keptPageOpensTheWebScreenWithThatPage() throws Exception {
        // commit writes synchronously, so the kept page is stored before the launch reads it.
        AppPreferences.preferences.edit().putString(AppState.keptPageKey(), "http://localhost/kept").commit();
        Intent next = Host.next(Host.launch());
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://localhost/kept", url(next));
    }

    @Test
    public void notificationsOffOpenTheWebScreenWithoutTheRemoteConfig() throws Exception {
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // A stored requestQuery is set, yet the address handed over is the one UrlHelper.getUrl
        // gives.
        AppPreferences.requestQuery = "http://localhost/earlier";
        Intent next = Host.next(Host.launch());
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(UrlHelper.getUrl(), url(next));
    }

    @Test
    public void launcherStartOnTopOfTheTaskOnlyFinishes() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<LoadActivity> controller = Robolectric.buildActivity(LoadActivity.class, intent);
        // Marked as not the task root before create, so the activity sees itself started on top of
        // an existing task.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();
        assertTrue(controller.get().isFinishing());
        assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void unansweredPermissionRequestHoldsTheFetchBack() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Unlike Host.launch, no notification permission is granted, so setup leaves the system
        // permission request as the next started activity.
        LoadActivity loading = Robolectric.buildActivity(LoadActivity.class, intent).setup().get();
        Intent request = shadowOf(loading).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
    }
}
