/*
 * Builds the opening-hours warning for a picker. It reduces a list of opening time entries to a
 * start and an end time in seconds, then formats both as pick times into the order picker warning
 * message. load runs from the constructor and may be called again. When it finds no complete start
 * and end, the earlier values stay, and they start at zero.
 */
package com.vallaro.general.base.viewmodel

import android.content.Context
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.data.model.pickdate.OpeningBusinessDate
import com.vallaro.general.base.data.model.pickdate.OpeningTimeInfo
import com.vallaro.general.base.data.model.pickdate.SimplePickTime
import com.vallaro.general.base.data.model.pickdate.ZoneDate
import com.vallaro.general.base.widgets.picker.IText
import java.util.TimeZone

class OpenCloseMessage(times: List<OpeningTimeInfo>) : IText {
    private var mStartInSeconds = 0
    private var mEndInSeconds = 0

    init {
        load(times)
    }

    fun load(times: List<OpeningTimeInfo>) {
        // Stays the device timezone only when the list is empty, because the loop overwrites it.
        var timezone: String? = TimeZone.getDefault().id
        var primaryBusinessDate: OpeningBusinessDate? = null
        var businessDateName: String? = null
        // Only the last entry's business date and timezone are used
        for (time in times) {
            primaryBusinessDate = time.getPrimaryBusinessDate()
            timezone = time.getTimezone()
            businessDateName = primaryBusinessDate?.name
        }
        if (primaryBusinessDate != null) {
            val startTimeCompact = primaryBusinessDate.startTime
            if (startTimeCompact != null) {
                // A missing end time returns early, leaving both stored times unchanged.
                val endTimeCompact = primaryBusinessDate.endTime ?: return
                // Covers a last entry whose timezone is null, since the loop replaced the default
                // with that null.
                if (timezone == null) {
                    timezone = TimeZone.getDefault().id!!
                }
                mStartInSeconds = ZoneDate.from(startTimeCompact, timezone, businessDateName).justTimeInSeconds
                mEndInSeconds = ZoneDate.from(endTimeCompact, timezone, businessDateName).justTimeInSeconds
            }
        }
    }

    /**
     * Uses whatever load last stored; if load never found a full range, both values are 0.
     */
    override fun toString(context: Context): String {
        val startTime = SimplePickTime(mStartInSeconds).toString(context)
        val endTime = SimplePickTime(mEndInSeconds).toString(context)
        return formatter.message.formatOrderPickerWarning(context, Pair(startTime, endTime))
    }
}
