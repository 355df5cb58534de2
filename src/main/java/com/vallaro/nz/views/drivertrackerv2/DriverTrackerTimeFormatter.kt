/*
 * Renders an estimated time window as text. Each end shows only a time when it falls today and a
 * date otherwise, and both ends are filled into the estimate's own string resource.
 */
package com.vallaro.nz.views.drivertrackerv2

import android.content.Context

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.model.cart.EstimateTime

import java.util.Date

object DriverTrackerTimeFormatter {
    fun formatEstimateTime(context: Context, estimateTime: EstimateTime): String {
        val datePattern = formatter.dateTime.datePattern(context)
        val timePattern = formatter.dateTime.timePattern(context, false)

        // from and to are epoch milliseconds, as the Date constructor takes them.
        val estimateDateFrom = Date(estimateTime.from)
        val estimateDateTo = Date(estimateTime.to)

        // get to and from display date, then show it based on today with hour format or date format
        val displayDateFrom = DateTimeUtils.formatDate(
            estimateDateFrom, if (DateTimeUtils.isToday(estimateDateFrom)) {
                timePattern
            } else datePattern
        )
        // Each end is checked on its own, so a window from 23:30 today to 00:30 tomorrow shows a
        // time, then a date.
        val displayDateTo = DateTimeUtils.formatDate(
            estimateDateTo, if (DateTimeUtils.isToday(estimateDateTo)) {
                timePattern
            } else datePattern
        )
        val resFormat = context.getString(estimateTime.resId)
        // The resource string must hold two format placeholders, filled with from and then to.
        return resFormat.format(displayDateFrom.safeString(), displayDateTo.safeString())
    }

}
