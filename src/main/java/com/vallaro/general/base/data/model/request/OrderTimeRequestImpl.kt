/*
 * Supplies the order-time fields of a request from an optional timestamp and zone id, computing
 * each value on every read rather than storing it.
 */
package com.vallaro.general.base.data.model.request

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.formatter.datetime.roundTimeToMinute
import java.util.Date

class OrderTimeRequestImpl(
    private val _orderTime: Long? = null,
    private val _zoneId: String? = null
) : OrderTimeRequest {
    /**
     * A present timestamp marks an advance order (1); null means order now (0).
     */
    override val advanceOrder: Int
        get() = if (_orderTime != null) 1 else 0

    override val orderTime: Long?
        get() = _orderTime

    override val orderTimeUTC0: String
        get() {
            val template = formatter.dateTime.dateTimeFormat2
            // without an order time the current time is used
            val utcTime = if (_orderTime != null) DateTimeUtils.convertToUTC0(_orderTime, _zoneId)
            else DateTimeUtils.convertToUTC0(System.currentTimeMillis(), null)
            // The UTC value is rounded to the minute before formatting with the configured
            // dateTimeFormat2 template.
            val roundTime = utcTime.safe().roundTimeToMinute()
            return DateTimeUtils.formatDate(Date(roundTime), template).safeString()
        }

}
