/*
 * Wraps one date and its raw hour strings from JSON and derives two lazily cached lists from them.
 * getHoursList converts the distinct hours through DateTimeUtils and keeps only those whose date
 * plus time lies after now, while getHoursByTimeZoneList converts every hour unfiltered. Each
 * getter builds its list when the backing field is null and returns the stored list afterwards.
 */
package com.vallaro.general.base.data.model.order_time

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class OpeningHour(
    @Expose
    @SerializedName(value = "date")
    var date: String? = null,

    @Expose
    @SerializedName(value = "hours")
    var hours: List<String>? = null,

    var realHour: List<String>? = null,

    private var hoursByTimeZone: List<String>? = null
) : Parcelable {

    private fun convert(timeFormatIn: String) {
        val results: MutableList<String> = mutableListOf()

        // A null hours list leaves results empty, so realHour becomes an empty list, not null.
        hours?.distinct()?.forEach { time ->
            val convertTime = DateTimeUtils.getTimeByTimeZone(time, timeFormatIn, null)
            if (isGreaterThenCurrentTime(date, convertTime)) {
                results.add(convertTime)
            }
        }

        realHour = results
    }

    private fun convertHourByTimeZone() {
        val results: MutableList<String> = mutableListOf()

        hours?.forEach { time ->
            results.add(DateTimeUtils.getTimeByTimeZone(time, formatter.dateTime.timeFormat3, null))
        }

        hoursByTimeZone = results
    }

    fun getHoursByTimeZoneList(): List<String> {
        if (hoursByTimeZone == null) {
            convertHourByTimeZone()
        }
        // Safe to unwrap here because convertHourByTimeZone always assigns a list, and repeated
        // hours are kept.
        return hoursByTimeZone!!
    }

    fun getHoursList(): List<String> {
        // Filtering runs only on the first call, so hours that pass later stay in the cached list,
        // and a realHour set from outside skips conversion.
        if (realHour == null) {
            convert(formatter.dateTime.timeFormat3)
        }
        return realHour!!
    }

    private fun isGreaterThenCurrentTime(date: String?, time: String?): Boolean {
        return if (!date.isNullOrBlank()) {
            val currentDate = Date()
            // Joins date and time with a space and parses with dateTimeFormat1; a blank date or
            // failed parse gives false.
            val dateStartTime = DateTimeUtils.parseToDate(
                dateStr = "$date $time",
                format = formatter.dateTime.dateTimeFormat1
            )
            return if (dateStartTime != null && dateStartTime.after(currentDate))
                true
            else false
        } else
            false
    }
}
