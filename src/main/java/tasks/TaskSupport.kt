package tasks

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * A Task backed by a kotlinx Job, with the state reads a waiter needs.
 */
@OptIn(InternalCoroutinesApi::class)
class TaskSupport(@JvmField val job: Job) : Task {
    override fun cancel(cause: CancellationException?) {
        job.cancel(cause)
    }

    /** An IncompleteState while the job has not completed, then null. */
    fun currentState(): Any? =
        if (job.isCompleted) null else IncompleteState(isNew = !job.isActive && !job.isCancelled)

    /**
     * Starts the job if state shows it new: 1 when this call started it, 0 when it had already
     * started (or is being cancelled), -1 when it changed since state was read, so state must be
     * read again.
     */
    fun startInternal(state: Any?): Int {
        if (state !is IncompleteState) return -1
        if (!state.isNew) return 0
        return if (job.start()) 1 else -1
    }

    /** Runs handler when the job completes (or, with onCancelling, once it is cancelling). */
    fun invokeOnCompletion(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: CompletionHandler,
    ): DisposableHandle = job.invokeOnCompletion(onCancelling, invokeImmediately, handler)
}
