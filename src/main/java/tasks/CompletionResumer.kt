package tasks

/**
 * A completion handler that resumes waiter once a task completes. kind is the tag the caller
 * passes; 2 (resume the waiter) is the only kind.
 */
class CompletionResumer(
    @JvmField val kind: Int,
    @JvmField val waiter: CancellableWaiter,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        waiter.resumeWith(Result.success(Unit))
    }
}
