/*
 * Forwards each upstream value by launching a task in scope that runs TransformBlock. Before
 * launching, it calls cancel on the task launched for the previous value and, if needed, suspends
 * until that task completes. The previousTask holder links one emit call to the next, so each call
 * reads it and then replaces it.
 */
package app.flow.forward

import builders.ensureActive
import builders.launch
import contexts.checkCompletion
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import tasks.CancelDisposer
import tasks.CancellableWaiter
import tasks.CompletionResumer
import tasks.IncompleteState
import tasks.Task
import kotlinx.coroutines.CoroutineScope
import tasks.TaskSupport

class ForwardingCollector(
    @JvmField val previousTask: Ref.ObjectRef<Task?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val owner: TransformLatestFlow,
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = previousTask.element
        if (previous != null) {
            previous.cancel(ReplacedByNewerValueException())
            // Waits for the cancelled task to complete before the next one is launched.
            val support = previous as TaskSupport
            // The loop rereads the state until the state leaves IncompleteState (no wait) or
            // startInternal returns zero or more (wait); a negative result retries.
            var mustWait = false
            while (true) {
                val state = support.currentState()
                if (state !is IncompleteState) {
                    break
                }
                if (support.startInternal(state) >= 0) {
                    mustWait = true
                    break
                }
            }
            if (!mustWait) {
                // Nothing to wait for, but the caller's context is still passed through
                // checkCompletion and ensureActive before the next launch.
                val context = coroutineContext
                checkCompletion(context)
                ensureActive(context)
            } else {
                // CompletionResumer resumes the waiter when the previous task completes; if the
                // waiter is cancelled first, CancelDisposer receives the completion handle.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val waiter = CancellableWaiter(1, continuation.intercepted())
                    waiter.initCancellability()
                    val handle = support.invokeOnCompletion(false, true, CompletionResumer(2, waiter))
                    waiter.invokeOnCancellation(CancelDisposer(1, handle))
                    waiter.getResult()
                }
            }
        }
        // The next emit cancels and awaits the task stored here.
        previousTask.element = scope.launch(
            start = 4,
            block = TransformBlock(owner, downstream, value, null),
        )
    }
}
