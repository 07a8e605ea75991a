/*
 * Returns a block that collects owner.flow through a ForwardingCollector bound to the given scope.
 */
package app.flow.forward

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import tasks.Task
import kotlinx.coroutines.CoroutineScope

fun CollectSuspendLambda(
    owner: TransformLatestFlow,
    downstream: FlowCollector<Any?>,
): suspend (CoroutineScope) -> Unit = { scope ->
    val previousTask = Ref.ObjectRef<Task?>()
    owner.flow.collect(ForwardingCollector(previousTask, scope, owner, downstream))
}
