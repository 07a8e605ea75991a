package app.flow.forward

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

/**
 * The task body for one value: runs owner's transform on value into downstream. completion is
 * the continuation slot of a coroutine body; launch supplies its own, so it is not kept.
 */
fun TransformBlock(
    owner: TransformLatestFlow,
    downstream: FlowCollector<Any?>,
    value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
): suspend (CoroutineScope) -> Unit = {
    owner.transform(downstream, value)
}
