package tasks

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * Lets a suspended call wait for one resume, and ends the wait when the caller's job is
 * cancelled. resumeMode is 1, cancellable: a resume that comes after the cancellation is dropped.
 * A resume that comes before getResult is returned by getResult without suspending.
 */
class CancellableWaiter(
    @JvmField val resumeMode: Int,
    @JvmField val delegate: Continuation<Unit>,
) : Continuation<Unit> {
    override val context: CoroutineContext get() = delegate.context

    private val decision = AtomicInteger(UNDECIDED)
    private val outcome = AtomicReference<Result<Unit>?>(null)
    private val cancelHandler = AtomicReference<Any?>(null)

    @Volatile
    private var jobHandle: DisposableHandle? = null

    @Volatile
    private var cancelCause: Throwable? = null

    /** Ends the wait when the job of the caller's context is cancelled. */
    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        val job = delegate.context[Job] ?: return
        val handle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cancel(it) }
        jobHandle = handle
        if (outcome.get() != null) handle.dispose()
    }

    /** Runs handler when the wait is cancelled; at once if it already was. */
    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        if (!cancelHandler.compareAndSet(null, handler)) handler(cancelCause)
    }

    /** The resumed value when the resume already came, otherwise COROUTINE_SUSPENDED. */
    fun getResult(): Any? {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        return outcome.get()!!.getOrThrow()
    }

    override fun resumeWith(result: Result<Unit>) {
        complete(result)
    }

    private fun cancel(cause: Throwable?) {
        cancelCause = cause
        if (!complete(Result.failure(cause ?: CancellationException("The wait was cancelled")))) return
        @Suppress("UNCHECKED_CAST")
        (cancelHandler.getAndSet(CANCELLED) as? (Throwable?) -> Unit)?.invoke(cause)
    }

    /** Takes the first outcome only and hands it to delegate unless getResult has not run yet. */
    private fun complete(result: Result<Unit>): Boolean {
        if (!outcome.compareAndSet(null, result)) return false
        jobHandle?.dispose()
        if (!decision.compareAndSet(UNDECIDED, RESUMED)) delegate.resumeWith(result)
        return true
    }

    private companion object {
        const val UNDECIDED = 0
        const val SUSPENDED = 1
        const val RESUMED = 2
        val CANCELLED = Any()
    }
}
