/*
 * A delivery slot defined by its start in seconds and its interval. Selection state comes from
 * SelectableImpl, and createNext steps forward one interval at a time.
 */
package com.vallaro.general.base.data.model.pickdate

import android.content.Context

import com.vallaro.general.base.widgets.picker.Selectable
import com.vallaro.general.base.widgets.picker.SelectableImpl

class DeliveryPickTime(
  override val justTimeInSeconds: Int,
  override val intervalInSeconds: Int
) : GenerablePickTime, Selectable by SelectableImpl() {

  override fun toString(): String {
    val format = "%02d:%02d:%02d"
    return format.format(hours, minutes, seconds)
  }

  override fun toString(context: Context): String {
    val format = "%02d:%02d - %02d:%02d"
    val endMinutes = minutes + intervalInMinutes
    // For example, 10:45 with a 30-minute interval formats as "10:45 - 11:15".
    return format.format(hours, minutes, hours + if (endMinutes >= 60) 1 else 0, endMinutes % 60)
  }

  /**
   * For example, start 36000 with interval 1800 gives a slot starting at 37800 with the same
   * interval.
   */
  override fun createNext(): GenerablePickTime {
    return DeliveryPickTime(
      justTimeInSeconds = this.intervalInSeconds + this.justTimeInSeconds,
      intervalInSeconds = this.intervalInSeconds
    )
  }
}
