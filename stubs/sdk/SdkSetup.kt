package sdk

// Stand-in for the Facebook SDK's core setup (not served): the app id and client token it was
// given, the application context, and the executor its background work runs on.

import android.app.Application
import android.content.Context
import java.util.concurrent.Executor
import java.util.concurrent.Executors

object SdkSetup {
    @JvmStatic var applicationId: String? = null
    @JvmStatic var clientSecret: String? = null
    @JvmStatic var initialized = false
    @JvmStatic var context: Context? = null

    private val backgroundExecutor: Executor by lazy { Executors.newSingleThreadExecutor() }

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext
    }

    /** The name of the running process. */
    @JvmStatic
    fun processName(): String = Application.getProcessName()

    @JvmStatic
    fun executor(): Executor = backgroundExecutor
}
