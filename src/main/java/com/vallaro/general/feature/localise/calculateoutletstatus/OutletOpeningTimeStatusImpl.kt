/*
 * Produces the opening-hours label for an outlet from optional open and close timestamps and an
 * optional reference time. If either bound is missing, the label is the closed text. With the
 * shouldShowOpenNow config flag set, the reference time chooses between an open-now label and an
 * hours range. Without the flag, the outlet status chooses between an open range and closed.
 * shouldOverrideClosedWithOpenHours uses the same range test and returns true exactly when the
 * label shows the hours range instead of open now.
 */
package com.vallaro.general.feature.localise.calculateoutletstatus

import android.content.Context
import com.vallaro.general.R
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.OrderTimeAvailableType
import com.vallaro.general.model.localisation.OutletOpeningStatus
import com.vallaro.general.model.localisation.OutletStatus
import java.util.Date

class OutletOpeningTimeStatusImpl(
        itemOutlet: ItemOutlet,
        outletStatus: OutletStatus = OutletStatus.CLOSED,
        availableOrderTime: Long? = null,
        orderTimeAvailableType: OrderTimeAvailableType = OrderTimeAvailableType.NONE,
        var startTime: Long? = null,
        var endTime: Long? = null,
        var comparableTime: Long? = null
) : OutletOpeningStatus(
        itemOutlet,
        outletStatus,
        availableOrderTime,
        orderTimeAvailableType
) {
    override fun getTimeStatusInFormat(context: Context): String {
        startTime?.let { openTimeAt ->
            endTime?.let { closeTimeAt ->
                val openTime = DateTimeUtils.formatDate(Date(openTimeAt), formatter.dateTime.timeFormat3)
                val closeTime = DateTimeUtils.formatDate(Date(closeTimeAt), formatter.dateTime.timeFormat3)
                val timeStr = if (globalConfig.shouldShowOpenNow) {
                    // The range is inclusive: with opening at 1000 and closing at 2000, reference
                    // times of 1000 and 2000 both count as open now. A null reference time counts
                    // as not open.
                    val isOpeningAtNow = comparableTime?.let {
                        (openTimeAt..closeTimeAt).contains(it)
                    } ?: false
                    if (isOpeningAtNow) {
                        context.getString(R.string.outlet_open_hours_now)
                    } else {
                        "${context.getString(R.string.outlet_open_hours)} $openTime - $closeTime"
                    }
                } else {
                    // Any status other than OPENING, including the default CLOSED, gives the
                    // closed text even though both times are known.
                    when (outletStatus) {
                        OutletStatus.OPENING -> "${context.getString(R.string.outlet_open)} $openTime - $closeTime"
                        else -> context.getString(R.string.outlet_closed)
                    }
                }
                return timeStr
            } ?: return context.getString(R.string.outlet_closed)
        } ?: return context.getString(R.string.outlet_closed)
    }

    override fun shouldOverrideClosedWithOpenHours(context: Context): Boolean {
        startTime?.let { openTimeAt ->
            endTime?.let { closeTimeAt ->
                if (globalConfig.shouldShowOpenNow) {
                    val isOpeningAtNow = comparableTime?.let {
                        (openTimeAt..closeTimeAt).contains(it)
                    } ?: false
                    // This is true when the reference time is outside the range or absent. The
                    // method gives false whenever either bound is missing or the flag is off.
                    return !isOpeningAtNow
                }
            }
        }
        return false
    }
}
