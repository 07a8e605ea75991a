package util

import kotlinx.coroutines.yield

/** Suspension points of startup work. */
object SuspendUtils {
    /** Lets the coroutines waiting on this thread run before startup goes on. */
    @JvmStatic
    suspend fun waitUntilReady() = yield()

    /** Suspends as waitUntilReady does, then completes. */
    @JvmStatic
    suspend fun awaitResult(): Any? {
        waitUntilReady()
        return Unit
    }
}
