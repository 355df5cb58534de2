/*
 * Exposes an outlet's computed opening status and a helper that finds a timezone among
 * opening-time entries.
 */
package com.vallaro.general.feature.localise.calculateoutletstatus

import com.vallaro.general.base.data.model.order_time.OpeningTimeV2
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.localisation.OutletOpeningStatus

interface OutletStatusCalculate {

    val outletOpenStatus: OutletOpeningStatus

    fun getTimezoneV2(times: List<OpeningTimeV2>): String {
        // Returns the first non-blank timezone in list order. An empty list, or one where every
        // timezone is blank, gives an empty string.
        times.forEach {
            if (it.info?.timezone.isNotNullOrBlank()) {
                return it.info?.timezone.safeString()
            }
        }
        return ""
    }
}
