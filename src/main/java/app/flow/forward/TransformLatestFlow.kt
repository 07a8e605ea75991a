package app.flow.forward

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An upstream flow with the transform that runs for each of its values; a newer value cancels
 * the transform still running for the previous one (see ForwardingCollector).
 */
class TransformLatestFlow(
    @JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    @JvmField val flow: Flow<Any?>,
)
