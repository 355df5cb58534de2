/*
 * Picks the outlet status calculator from whichever opening-time list is set.
 */
package com.vallaro.general.feature.localise.calculateoutletstatus

import com.vallaro.general.base.data.model.order_time.OpeningTime
import com.vallaro.general.base.data.model.order_time.OpeningTimeV2
import com.vallaro.general.model.localisation.ItemOutlet

class OutletStatusCalculateBuilder(
  var itemOutlet: ItemOutlet,
  var outletOpeningTime: List<OpeningTime>? = null,
  var outletOpeningTimeV2: List<OpeningTimeV2>? = null
) {
  fun build(): OutletStatusCalculate {
    // A non-null OpeningTime list wins even when empty; only a null one falls through to the V2
    // calculator, whose list may itself be null.
    return outletOpeningTime?.let {
      OutletStatusCalculateJPImpl(itemOutlet, it)
    } ?: run {
      OutletStatusCalculateImpl(itemOutlet, outletOpeningTimeV2)
    }
  }
}
