/*
 * Formats an outlet's order-availability label from a single timestamp and the kind of
 * availability it stands for, not from an open-close range. A missing timestamp gives the closed
 * text. Otherwise the type picks a reopen time, an open-until time, a reopen time prefixed with
 * tomorrow, or a next-date reopen, each placed into a formatted string resource.
 * shouldOverrideClosedWithOpenHours returns false for this variant.
 */
package com.vallaro.general.feature.localise.calculateoutletstatus

import android.content.Context
import com.vallaro.general.R
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.OrderTimeAvailableType
import com.vallaro.general.model.localisation.OutletOpeningStatus
import com.vallaro.general.model.localisation.OutletStatus
import unnamed.GeneralUtils

class OutletOpeningTimeStatusJPImpl(
        itemOutlet: ItemOutlet,
        outletStatus: OutletStatus = OutletStatus.CLOSED,
        availableOrderTime: Long? = null,
        orderTimeAvailableType: OrderTimeAvailableType = OrderTimeAvailableType.NONE
) : OutletOpeningStatus(
        itemOutlet,
        outletStatus,
        availableOrderTime,
        orderTimeAvailableType
) {
    override fun getTimeStatusInFormat(context: Context): String {
        // This guard runs before the type switch, so a null timestamp gives the closed text for
        // every type, NONE included.
        if(availableOrderTime == null) return context.getString(R.string.outlet_closed)
        // Any type not listed, such as the default NONE, falls to the else branch and yields an
        // empty label even when a timestamp exists.
        return when (orderTimeAvailableType) {
            OrderTimeAvailableType.RE_OPEN -> context.getString(
                    R.string.txt_reopen_at_outlet_format,
                    DateTimeUtils.formatDate(
                            availableOrderTime.safe(),
                            formatter.dateTime.timeFormat3
                    )
            )
            OrderTimeAvailableType.OPENING_UNTIL -> context.getString(
                    R.string.txt_open_until_outlet_format,
                    DateTimeUtils.formatDate(
                            availableOrderTime.safe(),
                            formatter.dateTime.timeFormat3
                    )
            )
            // Builds the time part as the localised tomorrow word, a comma and space, then the
            // time, and reuses the same reopen format as RE_OPEN.
            OrderTimeAvailableType.RE_OPEN_TOMORROW -> context.getString(
                    R.string.txt_reopen_at_outlet_format,
                    GeneralUtils.concatThreeStrings(
                            context.getString(R.string.txt_tomorrow),
                            ", ",
                            DateTimeUtils.formatDate(
                                    availableOrderTime.safe(),
                                    formatter.dateTime.timeFormat3
                            )
                    )
            )
            // Formats with the formatter's formatAvailable instead of the timeFormat3 pattern used
            // by the other branches.
            OrderTimeAvailableType.RE_OPEN_NEXT_DATE -> {
                context.getString(
                        R.string.txt_reopen_at_outlet_format,
                        formatter.dateTime.formatAvailable(availableOrderTime.safe())
                )
            }
            else -> ""
        }
    }

    override fun shouldOverrideClosedWithOpenHours(context: Context): Boolean {
        return false
    }
}
