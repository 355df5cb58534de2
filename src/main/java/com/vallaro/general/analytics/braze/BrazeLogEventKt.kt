/*
 * Turns a nullable Date into a Calendar at the same instant; null stays null.
 */
@file:JvmName("BrazeLogEventKt")

package com.vallaro.general.analytics.braze

import java.util.Calendar
import java.util.Date

fun Date?.toCalendar(): Calendar? {
    if (this == null) return null

    val calendar = Calendar.getInstance()
    calendar.timeInMillis = time

    return calendar
}
