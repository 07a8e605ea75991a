package tasks

import kotlinx.coroutines.DisposableHandle

/**
 * A cancellation handler that disposes handle. kind is the tag the caller passes; 1 (dispose) is
 * the only kind.
 */
class CancelDisposer(
    @JvmField val kind: Int,
    @JvmField val handle: DisposableHandle,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
