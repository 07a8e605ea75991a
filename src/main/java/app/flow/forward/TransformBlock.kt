package app.flow.forward

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import tasks.TaskScope

/**
 * The task body for one value: runs owner's transform on value into downstream. completion is
 * the continuation slot of a coroutine body; launch supplies its own, so it is not kept.
 */
fun TransformBlock(
    owner: TransformLatestFlow,
    downstream: FlowCollector<Any?>,
    value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
): suspend (TaskScope) -> Unit = {
    owner.transform(downstream, value)
}
