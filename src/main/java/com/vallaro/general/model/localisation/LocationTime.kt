/*
 * Pairs an amount with its TimeUnit, with factories for one day and one hour.
 */
package com.vallaro.general.model.localisation

import java.util.concurrent.TimeUnit

data class LocationTime(val time: Long, val timeUnit: TimeUnit) {
    companion object {

        /**
         * JvmStatic lets Java call LocationTime.oneDay() without going through Companion.
         */
        @JvmStatic
        fun oneDay(): LocationTime {
            return LocationTime(1, TimeUnit.DAYS)
        }

        @JvmStatic
        fun oneHour(): LocationTime {
            return LocationTime(1, TimeUnit.HOURS)
        }
    }
}
