/*
 * Top-level helpers that return the current device time as a ZoneDate in a named zone.
 */
@file:JvmName("ZoneDateKt")

package com.vallaro.general.base.data.model.pickdate

import java.util.Date

fun nowJustTimeInSeconds(timezone: String): Int {
    return timeNow(timezone).justTimeInSeconds
}

fun timeNow(timezone: String): ZoneDate {
    return ZoneDate.fromDevice(Date(), timezone, null)
}
