/*
 * Truncates a millisecond timestamp to whole minutes, so 125000 becomes 120000.
 */
@file:JvmName("DateTimeUtilsKt")

package com.vallaro.general.base.formatter.datetime

import java.util.concurrent.TimeUnit

fun Long.roundTimeToMinute(): Long {
    return run {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(this)
        TimeUnit.MINUTES.toMillis(minutes)
    }
}
