/*
 * Minute entry for a delivery slot; its seconds value is moved forward by the slot interval to
 * point at the slot end.
 */
package com.vallaro.general.base.data.model.pickdate

import android.content.Context

import com.vallaro.general.base.config.formatter

class DeliveryPickMinute(value: Int, private val time: DeliveryPickTime) : PickMinute(value) {
  override val toSeconds: Int
    get() = super.toSeconds + time.intervalInSeconds

  override val isSelected: Boolean
    get() = time.isSelected

  override fun toString(context: Context): String {
    return formatter.dateTime.formatChangeMinutes(context, value, time.intervalInMinutes)
  }
}
