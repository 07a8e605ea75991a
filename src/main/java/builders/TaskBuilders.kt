package builders

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive as ensureJobActive
import kotlinx.coroutines.launch as launchJob
import tasks.Task
import kotlinx.coroutines.CoroutineScope
import tasks.TaskSupport

/**
 * Launches block in this scope. start counts kotlinx's CoroutineStart from 1: 1 DEFAULT, 2 LAZY,
 * 3 ATOMIC, 4 UNDISPATCHED.
 */
fun CoroutineScope.launch(start: Int, block: suspend CoroutineScope.() -> Unit): Task =
    TaskSupport(launchJob(start = CoroutineStart.values()[start - 1], block = block))

/** Throws the job's CancellationException when the job of context is cancelled. */
fun ensureActive(context: CoroutineContext) {
    context.ensureJobActive()
}
