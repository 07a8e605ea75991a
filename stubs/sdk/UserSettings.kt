package sdk

// Stand-in for the Facebook SDK's user settings (not served): the auto-init and auto-log
// switches, saved in the app's preferences once the tracker is initialized.

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

object UserSettings {
    /** One switch: its value and when it was last set. */
    class Record(val key: String) {
        var value: Boolean? = null
        var lastTimestamp = 0L
    }

    @JvmStatic val autoInitRecord = Record("auto_init")
    @JvmStatic val autoLogRecord = Record("auto_log")
    @JvmStatic val ready = AtomicBoolean(false)

    @JvmStatic
    fun saveRecord(record: Record) {
        val context = SdkSetup.context ?: return
        context.getSharedPreferences("sdk_user_settings", Context.MODE_PRIVATE).edit()
            .putBoolean(record.key, record.value ?: false)
            .putLong(record.key + "_timestamp", record.lastTimestamp)
            .apply()
    }

    /** Marks the tracker ready and saves the switches set so far. */
    @JvmStatic
    fun initialize() {
        if (ready.compareAndSet(false, true)) {
            listOf(autoInitRecord, autoLogRecord).filter { it.value != null }.forEach(::saveRecord)
        }
    }
}
