/*
 * OFF uses Int.MAX_VALUE, the largest value an Int can hold.
 */
package com.vallaro.general.base.util

object OrderTrackerExpireTime {
    const val OFF: Int = Int.MAX_VALUE
}
