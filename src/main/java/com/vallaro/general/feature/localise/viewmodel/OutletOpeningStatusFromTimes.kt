/*
 * Works out an outlet's opening status from a list of opening times. It builds an
 * OutletStatusCalculateBuilder from the stored outlet and the given times, then returns
 * outletOpenStatus from the built result.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.order_time.OpeningTime
import com.vallaro.general.feature.localise.calculateoutletstatus.OutletStatusCalculateBuilder
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.OutletOpeningStatus

class OutletOpeningStatusFromTimes(
  private val outlet: ItemOutlet
) : Function1<List<OpeningTime>, OutletOpeningStatus> {
  override fun invoke(it: List<OpeningTime>): OutletOpeningStatus {
    val status: OutletOpeningStatus =
        OutletStatusCalculateBuilder(itemOutlet = outlet, outletOpeningTime = it).build().outletOpenStatus
    return status
  }
}
