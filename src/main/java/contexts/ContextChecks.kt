package contexts

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** Throws the job's CancellationException when the job of context is no longer active. */
@OptIn(InternalCoroutinesApi::class)
fun checkCompletion(context: CoroutineContext) {
    val job = context[Job] ?: return
    if (!job.isActive) throw job.getCancellationException()
}
