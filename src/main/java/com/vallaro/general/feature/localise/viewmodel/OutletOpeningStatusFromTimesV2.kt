/*
 * Derives an outlet's opening status from OpeningTimeV2 entries. The entries go to
 * OutletStatusCalculateBuilder as outletOpeningTimeV2 together with the stored outlet, and the
 * outletOpenStatus of the built result is returned.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.order_time.OpeningTimeV2
import com.vallaro.general.feature.localise.calculateoutletstatus.OutletStatusCalculateBuilder
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.OutletOpeningStatus

class OutletOpeningStatusFromTimesV2(
  private val outlet: ItemOutlet
) : Function1<List<OpeningTimeV2>, OutletOpeningStatus> {
  override fun invoke(it: List<OpeningTimeV2>): OutletOpeningStatus {
    val status: OutletOpeningStatus =
        OutletStatusCalculateBuilder(itemOutlet = outlet, outletOpeningTimeV2 = it).build().outletOpenStatus
    return status
  }
}
