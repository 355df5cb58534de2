/*
 * Parcelable outlet and delivery details that build an outlet availability request. buildRequest
 * stamps the current time from formatter, sets advanceOrder to 0 and passes the location fields
 * through.
 */
package com.vallaro.general.base.widgets.picker

import android.os.Parcelable
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.data.model.outlet.CheckOutletAvailableRequest
import com.vallaro.general.base.data.model.outlet.CheckoutAvailableRequestBuilder
import kotlinx.parcelize.Parcelize

@Parcelize
class OrderAddress(
        val outletId: Int = 0,
        val outletUUID: String = "",
        val orderType: String = "",
        val zipCode: String? = "",
        val address: String = "",
        val outletPhone: String = "",
        val currentTime: Long? = null,
        val outletName: String = "",
        val errorMessage: String? = "",
        val isForceSelectTime:Boolean = false,
        val subTradeZoneId: Long? = null,
        val addrLat: Double? = null,
        val addrLong: Double? = null
) : Parcelable {

    fun buildRequest(dispositionZipCode: String? = null): CheckOutletAvailableRequest {
        return CheckoutAvailableRequestBuilder(
                orderType = orderType,
                orderTime = formatter.dateTime.timeNowGTM0,
                advanceOrder = 0,
                outletId = outletId,
                zipCode = zipCode ?: dispositionZipCode,
                address = address,
                subTradeZoneId = subTradeZoneId,
                addrLat = addrLat,
                addrLong = addrLong
        ).createOutletAvailableRequest()
    }
}
