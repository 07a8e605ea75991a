package app.startup

import checks.ArgChecks
import com.android.installreferrer.api.InstallReferrerClient
import com.appsflyer.AppsFlyerLib
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity
import fetch.AppSettingsFetchTask
import guard.CrashGuard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import install.referrer.InstallReferrerListener
import install.referrer.ReferrerReadCoroutine
import sdk.SdkSetup
import sdk.UserSettings
import app.prefs.AppPreferences
import java.util.concurrent.CountDownLatch
import util.SuspendUtils

/**
 * Startup work for [LoadActivity]: configures the SDK, starts the install referrer
 * lookup and stores the AppsFlyer UID.
 */
suspend fun startupInit(activity: LoadActivity) {
    // App-level config
    val applicationId = AppPreferences.appId
    ArgChecks.notNullOrEmpty(applicationId, "applicationId")
    SdkSetup.applicationId = applicationId
    SdkSetup.clientSecret = AppPreferences.clientSecret
    // Runs after applicationId and clientSecret are set so that initialize sees both values.
    SdkSetup.initialize(activity)

    // Enable both tracker records and persist them once the tracker is ready
    if (!CrashGuard.isCrashing(UserSettings::class.java)) {
        try {
            val record = UserSettings.autoInitRecord
            record.value = true
            record.lastTimestamp = System.currentTimeMillis()
            // When the tracker isn't ready, the record is only changed in memory and initialize()
            // runs instead of saveRecord.
            if (UserSettings.ready.get()) {
                UserSettings.saveRecord(record)
            } else {
                UserSettings.initialize()
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(UserSettings::class.java, e)
        }
    }
    // Rechecked because the block above may have just reported UserSettings to CrashGuard.
    if (!CrashGuard.isCrashing(UserSettings::class.java)) {
        try {
            val record = UserSettings.autoLogRecord
            record.value = true
            record.lastTimestamp = System.currentTimeMillis()
            if (UserSettings.ready.get()) {
                UserSettings.saveRecord(record)
            } else {
                UserSettings.initialize()
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(UserSettings::class.java, e)
        }
    }

    SdkSetup.initialized = true
    SdkSetup.initialized = true

    val gate = CountDownLatch(0)

    // Referrer fetch on the SDK executor
    val processName = SdkSetup.processName()
    // The fetch runs on the SDK executor, alongside the connection and IO read below.
    SdkSetup.executor().execute(
        AppSettingsFetchTask(activity.applicationContext, processName, gate)
    )

    // Install referrer connection
    val client = InstallReferrerClient.newBuilder(activity).build()
    val listener = InstallReferrerListener(client)
    client.startConnection(listener)

    // Referrer read on Dispatchers.IO
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, ReferrerReadCoroutine(activity, null) as suspend CoroutineScope.() -> Unit)

    // AppsFlyer UID, left null when it can't be read
    try {
        // Any Exception leaves firstName null instead of aborting startup.
        val uid = AppsFlyerLib.getInstance().getAppsFlyerUID(activity)
        AppPreferences.firstName = uid
    } catch (e: Exception) {
        AppPreferences.firstName = null
    }

    // Suspends only after the UID has been stored.
    SuspendUtils.waitUntilReady()
}

/** [startupInit] as the coroutine block LoadActivityCoroutine starts. */
class StartupInitCoroutine(private val activity: LoadActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startupInit(activity)
}
