/*
 * Collects filters for a layers request and turns them into a string map of query parameters,
 * filling in the current time when no order time is given.
 */
package com.vallaro.general.base.data.model.menu

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import java.util.Date

class LayersDataRequest(
        var halfHalf: String? = "",
        var onlyLunch:Int? = null,
        var outletCode: String? = "",
        var orderTime: String? = "",
        var orderType: String? = "",
        var categoryId: String? = ""
) {
    companion object {
        const val HALF_HALF = "half_half"
        const val ONLY_LUNCH = "only_lunch"
        const val OUTLET_CODE = "outlet_code"
        const val ORDER_TIME = "order_time"
        const val ORDER_TYPE = "order_type"
        const val CATEGORY_ID = "category_id"
    }

    /**
     * Outlet, category, order type and half-half are added only when they are non-blank, and
     * only-lunch only when it is non-null, as its decimal text; for example, 1 becomes "1". The
     * order_time key is always present.
     */
    fun toMap(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        if (!outletCode.isNullOrBlank()) {
            map[OUTLET_CODE] = outletCode!!
        }
        if (!categoryId.isNullOrBlank()) {
            map[CATEGORY_ID] = categoryId!!
        }
        if (!orderType.isNullOrBlank()) {
            map[ORDER_TYPE] = orderType!!
        }
        if (halfHalf.isNotNullOrBlank()) {
            map[HALF_HALF] = halfHalf!!
        }
        if(onlyLunch!=null){
            map[ONLY_LUNCH] = onlyLunch.toString()
        }
        // A null or blank orderTime is replaced by the current time, formatted with
        // dateTimeFormat2. The property itself is overwritten, so later calls reuse that first
        // timestamp.
        if (orderTime.isNullOrBlank()) {
            orderTime = DateTimeUtils.formatDate(Date(), formatter.dateTime.dateTimeFormat2)
        }
        map[ORDER_TIME] = orderTime!!
        return map
    }
}
