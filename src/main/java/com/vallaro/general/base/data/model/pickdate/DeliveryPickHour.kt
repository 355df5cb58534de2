/*
 * Hour entry of the time picker backed by a DeliveryPickTime. Its selection state follows that
 * slot, and its label shows the slot as a start–end range.
 */
package com.vallaro.general.base.data.model.pickdate

import android.content.Context

import java.text.DecimalFormat

class DeliveryPickHour(private val pickTime: DeliveryPickTime) : PickHour(pickTime.hours) {

  override val isSelected: Boolean
    get() = pickTime.isSelected

  private fun formatTwoDigits(digit: Int): String {
    return DecimalFormat("00").format(digit)
  }

  override fun toString(context: Context): String {
    val min = pickTime.minutes
    // Example: 10:45 with a 30-minute interval gives endTime 75, so endMin 15 and endHours 11,
    // shown as "10:45 - 11:15". Only one hour is ever carried.
    val endTime = pickTime.minutes + pickTime.intervalInMinutes
    val endMin = endTime % 60
    val endHours = pickTime.hours + if (endTime >= 60) 1 else 0

    val hour1 = formatTwoDigits(pickTime.hours)
    val min1 = formatTwoDigits(min)

    val hour2 = formatTwoDigits(endHours)
    val min2 = formatTwoDigits(endMin)

    return hour1 + ":" + min1 + " - " + hour2 + ":" + min2
  }

  /**
   * The picked minute is ignored; the result is always the slot after this one.
   */
  override fun with(minute: PickMinute?): PickTime {
    return pickTime.createNext()
  }
}
