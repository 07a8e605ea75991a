package app.startup

import checks.ArgChecks
import com.android.installreferrer.api.InstallReferrerClient
import com.appsflyer.AppsFlyerLib
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity
import fetch.ReferrerFetchTask
import guard.CrashGuard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import install.referrer.InstallReferrerListener
import install.referrer.ReferrerReadCoroutine
import sdk.AppBuildConfig
import sdk.InstallTracker
import app.prefs.AppPreferences
import sync.CountDownGate
import util.SuspendUtils

/**
 * Startup work for [LoadActivity]: configures the SDK, starts the install referrer
 * lookup and stores the AppsFlyer UID.
 */
suspend fun startupInit(activity: LoadActivity) {
    val context = activity

    // App-level config
    val applicationId = AppPreferences.appId
    ArgChecks.notNullOrEmpty(applicationId, "applicationId")
    AppBuildConfig.applicationId = applicationId
    AppBuildConfig.clientSecret = AppPreferences.clientSecret
    // Runs after applicationId and clientSecret are set so that initialize sees both values.
    AppBuildConfig.initialize(context)

    // Enable both tracker records and persist them once the tracker is ready
    if (!CrashGuard.isCrashing(InstallTracker::class.java)) {
        try {
            val record = InstallTracker.autoInitRecord
            record.value = true
            record.lastTimestamp = System.currentTimeMillis()
            // When the tracker isn't ready, the record is only changed in memory and initialize()
            // runs instead of saveRecord.
            if (InstallTracker.ready.get()) {
                InstallTracker.saveRecord(record)
            } else {
                InstallTracker.initialize()
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(InstallTracker::class.java, e)
        }
    }
    // Rechecked because the block above may have just reported InstallTracker to CrashGuard.
    if (!CrashGuard.isCrashing(InstallTracker::class.java)) {
        try {
            val record = InstallTracker.autoLogRecord
            record.value = true
            record.lastTimestamp = System.currentTimeMillis()
            if (InstallTracker.ready.get()) {
                InstallTracker.saveRecord(record)
            } else {
                InstallTracker.initialize()
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(InstallTracker::class.java, e)
        }
    }

    AppBuildConfig.initialized = true
    AppBuildConfig.initialized = true

    val gate = CountDownGate(0)

    // Referrer fetch on the SDK executor
    val processName = AppBuildConfig.processName()
    // The fetch runs on the SDK executor, alongside the connection and IO read below.
    AppBuildConfig.executor().execute(
        ReferrerFetchTask(context.applicationContext, processName, gate)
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
