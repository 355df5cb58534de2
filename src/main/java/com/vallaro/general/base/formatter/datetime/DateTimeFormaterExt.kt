/*
 * Adds String properties that parse text into a Date and Date properties that turn a Date back
 * into text. Each one passes a single pattern from formatter.dateTime to DateTimeUtils. The
 * pattern is read on every access, so whichever formatter is configured at that moment decides the
 * result, and the nullable value from DateTimeUtils is returned as it is.
 */
package com.vallaro.general.base.formatter.datetime

import com.vallaro.general.base.config.formatter
import java.util.Date

//region For parsing to Date

val String.date: Date?
    get() = DateTimeUtils.parseToDate(
            dateStr = this,
            format = formatter.dateTime.dateResponseFormat
    )

/**
 * dateByFormat2 and displayFormat2 both use dateFormat2, and the same holds for the two format 3
 * properties, so parsing and display use matching patterns.
 */
val String.dateByFormat2: Date?
    get() = DateTimeUtils.parseToDate(
            dateStr = this,
            format = formatter.dateTime.dateFormat2
    )

val String.dateByFormat3: Date?
    get() = DateTimeUtils.parseToDate(
            dateStr = this,
            format = formatter.dateTime.dateFormat3
    )


/**
 * Uses the response date-time pattern, while date above uses the date-only response pattern.
 */
val String.dateTime: Date?
    get() = DateTimeUtils.parseToDate(
            dateStr = this,
            format = formatter.dateTime.dateTimeResponseFormat
    )

//endregion

//region For formatting to String

val Date.requestFormat: String?
    get() = DateTimeUtils.formatDate(
            date = this,
            format = formatter.dateTime.dateRequestFormat
    )

val Date.displayFormat1: String?
    get() = DateTimeUtils.formatDate(
            date = this,
            format = formatter.dateTime.dateFormat1
    )

val Date.displayFormat2: String?
    get() = DateTimeUtils.formatDate(
            date = this,
            format = formatter.dateTime.dateFormat2
    )

val Date.displayFormat3: String?
    get() = DateTimeUtils.formatDate(
            date = this,
            format = formatter.dateTime.dateFormat3
    )

/**
 * The pattern comes from the configured formatter on each read, so an override of
 * dateFormatTimeZone changes this output.
 */
val Date.displayFormatTimeZone: String?
    get() = DateTimeUtils.formatDate(
            date = this,
            format = formatter.dateTime.dateFormatTimeZone
    )

val Date.displayDateTimeFormat3: String?
    get() = DateTimeUtils.formatDate(
        date = this,
        format = formatter.dateTime.dateTimeFormat3
    )

//endregion
