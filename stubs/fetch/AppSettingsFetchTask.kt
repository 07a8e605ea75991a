package fetch

// Stand-in for the Facebook SDK's app-settings fetch (not served). There is no settings server
// here, so it fetches nothing; it opens the gate when it is done.

import android.content.Context
import java.util.concurrent.CountDownLatch

class AppSettingsFetchTask(
    val context: Context,
    val processName: String?,
    val gate: CountDownLatch,
) : Runnable {
    override fun run() {
        gate.countDown()
    }
}
