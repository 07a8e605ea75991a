/*
 * Sets up the application process at start: a component is built once through the component
 * manager, then onCreate starts AppsFlyer, loads remote-config defaults from a bundled XML
 * resource, applies those defaults and the settings from the builder, starts OneSignal, and
 * finally publishes the app's SharedPreferences. The token and app id come from
 * AppPreferences.INSTANCE. AppPreferences.preferences is assigned only as the last step of
 * onCreate.
 */
package com.syvinex.avatar.vlinder.doll.prince.app;

import configtasks.SetConfigSettingsTask;

import app.di.ComponentMarker;

import remoteconfig.AppSetup;
import remoteconfig.RemoteConfigComponent;

import suppliers.ComponentProvider;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

import app.remoteconfig.RemoteConfigSettings;
import app.remoteconfig.RemoteConfigSettingsBuilder;

import components.ComponentHolder;

import app.prefs.AppPreferences;

import app.support.DispatchFunction;

import continuations.ConfigContinuation;

import checks.Checks;

import configstore.ConfigContainer;

import registry.ServiceRegistry;

import tracking.InitListener;

import com.appsflyer.AppsFlyerLib;
import com.syvinex.avatar.vlinder.doll.prince.R;
import com.google.android.gms.internal.measurement.MiscHelpers;
import com.onesignal.OneSignal;
import com.onesignal.LogLevel;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import executors.DirectExecutor;

/**
 * Serves as the ComponentHolder by handing out whatever componentManager generates.
 */
public final class App extends Application implements ComponentHolder {
    /**
     * Set to true before the component is requested, so later calls to ensureInitialized skip the
     * component build.
     */
    public boolean initialized = false;
    /**
     * Created with the instance, so getComponent can be called before onCreate runs.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentProvider(16, this));

    public final void ensureInitialized() {
        if (!this.initialized) {
            this.initialized = true;
            // Builds the component once on first start
            ((ComponentMarker) getComponent()).getClass();
        }
        // Outside the guard, so Application.onCreate runs on every call, not only the first.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        ensureInitialized();
        AppsFlyerLib.getInstance().init(AppPreferences.INSTANCE.accessToken, new InitListener(), this).start(this);
        // The setup object supplies the context, remoteConfig and executor used by the rest of
        // onCreate.
        AppSetup setup = ((RemoteConfigComponent) ServiceRegistry.getInstance().get(RemoteConfigComponent.class)).getSetup();
        Checks.checkExpressionNotNull("getInstance()", setup);
        Context context = setup.context;
        // Read key/value defaults from the bundled XML resource
        HashMap defaultsMap = new HashMap();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.pk_default_values);
                int eventType = xml.getEventType();
                // tag holds the name of the most recent start tag, so the text that follows can be
                // matched to it; key and value hold the current entry's parts.
                String tag = null;
                String key = null;
                String value = null;
                // Start tags, end tags and text are read one event at a time, so the loop reads
                // until the document ends.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tag = xml.getName();
                    } else if (eventType != XmlPullParser.END_TAG) {
                        if (eventType == XmlPullParser.TEXT && tag != null) {
                            int hashCode = tag.hashCode();
                            // c ends up 0 under a key tag, 1 under a value tag and 65535 under any
                            // other tag; equals confirms each hash match.
                            char c = 65535;
                            if (hashCode != 106079) {
                                if (hashCode == 111972721 && tag.equals("value")) {
                                    c = 1;
                                }
                            } else if (tag.equals("key")) {
                                c = 0;
                            }
                            if (c == 0) {
                                key = xml.getText();
                            } else if (c != 1) {
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                            } else {
                                value = xml.getText();
                            }
                        }
                    } else if (xml.getName().equals("entry")) {
                        if (key == null || value == null) {
                            Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                        } else {
                            defaultsMap.put(key, value);
                        }
                        // Cleared so the next entry cannot reuse this entry's key or value.
                        key = null;
                        value = null;
                        tag = null;
                    } else {
                        // Closing key or value clears tag, so whitespace text between elements is
                        // not taken as a key or value.
                        tag = null;
                    }
                    eventType = xml.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Entries stored before the error stay in defaultsMap and are still applied below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        ConfigContainer defaults = null;
        try {
            // Apart from the parsed map, the container gets only fixed values: the EPOCH constant,
            // an empty array, an empty object and 0.
            defaults = new ConfigContainer(new JSONObject(defaultsMap), ConfigContainer.EPOCH, new JSONArray(), new JSONObject(), 0L);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            MiscHelpers.completedFuture(null);
        }
        // defaults is null only when construction threw. In that case defaults are not set,
        // but onCreate continues.
        if (defaults != null) {
            setup.remoteConfig.setDefaults(defaults).addListener(DirectExecutor.INSTANCE, new ConfigContinuation(17));
        }
        DispatchFunction remoteConfigSetter = DispatchFunction.REMOTE_CONFIG_SETTER;
        RemoteConfigSettingsBuilder configBuilder = new RemoteConfigSettingsBuilder();
        // The builder is filled by the dispatch function before its values are copied into the
        // settings object.
        remoteConfigSetter.invoke(configBuilder);
        RemoteConfigSettings configSettings = new RemoteConfigSettings(configBuilder);
        // The settings task runs on the setup's executor, not through a direct call here.
        MiscHelpers.execute(setup.executor, new SetConfigSettingsTask(setup, 2, configSettings));
        OneSignal.initWithContext(this);
        OneSignal.setAppId(AppPreferences.INSTANCE.webClientId);
        // Full log output from OneSignal, but no on-screen log display.
        OneSignal.logLevel = LogLevel.VERBOSE;
        OneSignal.visualLogLevel = LogLevel.NONE;
        // Private to the app, as the check message records.
        SharedPreferences sharedPreferences = getSharedPreferences("SP", Context.MODE_PRIVATE);
        Checks.checkExpressionNotNull("getSharedPreferences(\"SP\", MODE_PRIVATE)", sharedPreferences);
        // Code that reads AppPreferences.preferences before this line does not get the instance
        // stored here.
        AppPreferences.preferences = sharedPreferences;
    }

    @Override
    public final Object getComponent() {
        // The first call comes from ensureInitialized.
        return this.componentManager.generatedComponent();
    }
}
