package app.datastore

import referrer.markers.ReferrerFlowBridge

class NuPZYUAFZhEnqjVvlznU_2(
    val block: suspend (Any?) -> Any?,
) : ReferrerFlowBridge {
    override suspend fun collect(
        collector: FlowCollector<Any?>,
        item: Any?,
    ) {
        // Each item yields exactly one emission, made after block finishes.
        collector.emit(block(item))
    }
}
