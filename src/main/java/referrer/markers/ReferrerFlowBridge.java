/*
 * Declares one collect method taking a FlowCollector, a value and a continuation.
 */
package referrer.markers;

import base.ReferrerMarkerBase;

import kotlinx.coroutines.flow.FlowCollector;

public interface ReferrerFlowBridge extends ReferrerMarkerBase {

    Object collect(FlowCollector collector, Object value, Object continuation);
}
