/*
 * Assembles ShowTimePickerParams from a Disposition plus the caller's current time, force-select
 * flag and error message, which default to null, false and null.
 */
package com.vallaro.general.base.listener

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.address
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.disposition.subTradeZoneId

class ShowTimePickerParamBuilder(
    private val disposition: Disposition,
    private val currentTime: Long? = null,
    private val isForceSelectTime: Boolean = false,
    private val errorMsg: String? = null
) {
    fun build(): ShowTimePickerParams {

        // Arguments are positional, so their order must match the ShowTimePickerParams
        // constructor. address, lat, lng and subTradeZoneId come from imported Disposition
        // extensions, not from class members.
        return ShowTimePickerParams(
            disposition.outletId,
            disposition.outletUuid,
            disposition.orderType,
            currentTime, disposition.zipCode,
            disposition.address,
            errorMsg,
            disposition.outletName,
            disposition.phoneNumber,
            disposition.subTradeZoneId,
            isForceSelectTime,
            disposition.lat,
            disposition.lng
        )
    }
}
