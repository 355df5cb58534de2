/*
 * Contract shared by BusinessTimeV1 and BusinessTimeV2. The defaults give plain PickTimeImpl
 * slots, no approximate flag, and advance intervals chosen by the order type.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.data.model.order_time.AdvanceTime
import com.vallaro.general.base.helpers.OrderType

interface IBusinessTime {
  val orderType: OrderType
  val advanceDurations: List<AdvanceTime>
  val endTime: ZoneDate
  val hasAdvanceTime: Boolean
  val interval: Int
  val name: String
  val quoteTime: Int
  val timezone: String
  val startTime: ZoneDate
  val useApproximate: Boolean
    get() = false

  /**
   * BusinessTimeV1 overrides this for delivery orders to return DeliveryPickTime.
   */
  fun createTime(timeInSeconds: Int, intervalInSeconds: Int): GenerablePickTime {
    return PickTimeImpl(timeInSeconds, intervalInSeconds)
  }

  fun getAdvanceInterval(advanceTime: AdvanceTime): Int {
    return advanceTime.getInterval(this.orderType)
  }
}
