package guard

// Stand-in for the Facebook SDK's crash shield (not served): a class that threw once is left
// alone for the rest of the process.

import android.util.Log
import java.util.Collections

object CrashGuard {
    private val crashing = Collections.synchronizedSet(HashSet<Class<*>>())

    @JvmStatic
    fun isCrashing(type: Class<*>): Boolean = type in crashing

    @JvmStatic
    fun handleThrowable(type: Class<*>, error: Throwable) {
        crashing.add(type)
        Log.w("CrashGuard", "Disabled " + type.name, error)
    }
}
