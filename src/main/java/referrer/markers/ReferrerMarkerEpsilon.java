/*
 * Has no methods or constants; it simply extends ReferrerMarkerBase.
 */
package referrer.markers;

import base.ReferrerMarkerBase;

public interface ReferrerMarkerEpsilon extends ReferrerMarkerBase {
}
