/*
 * Maps each item through a suspending block and emits the result to a flow collector. The untyped
 * ReferrerFlowBridge collect casts its arguments and starts the typed collect on the given
 * continuation.
 */
package app.datastore

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import referrer.markers.ReferrerFlowBridge

class MappingFlowBridge(
    val block: suspend (Any?) -> Any?,
) : ReferrerFlowBridge {
    /** ReferrerFlowBridge's form: runs the suspending collect below with continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: FlowCollector<*>?, value: Any?, continuation: Any?): Any? =
        suspend { collect(collector as FlowCollector<Any?>, value) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun collect(
        collector: FlowCollector<Any?>,
        item: Any?,
    ) {
        // The block finishes before emit runs, so a block that throws emits nothing.
        collector.emit(block(item))
    }
}
