/*
 * PickTime that can create its successor. intervalInMinutes is intervalInSeconds divided by 60 and
 * truncated, so 90 seconds gives 1.
 */
package com.vallaro.general.base.data.model.pickdate

interface GenerablePickTime : PickTime {

    val intervalInSeconds: Int

    val intervalInMinutes: Int
        get() = intervalInSeconds / 60

    fun createNext(): GenerablePickTime
}
