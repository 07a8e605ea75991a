package fetch

// Stand-in for the Facebook SDK's app-settings fetch (not served). There is no settings server
// here, so it fetches nothing; it opens the gate when it is done.

import android.content.Context
import sync.CountDownGate

class ReferrerFetchTask(
    val context: Context,
    val processName: String?,
    val gate: CountDownGate,
) : Runnable {
    override fun run() {
        gate.countDown()
    }
}
