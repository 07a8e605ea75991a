package tasks

import kotlinx.coroutines.CancellationException

/**
 * A launched piece of work (see builders.launch) that can be cancelled.
 */
interface Task {
    fun cancel(cause: CancellationException?)
}
