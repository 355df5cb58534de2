/*
 * Adapts a BusinessDate together with its shared OpeningInfo to IBusinessTime. Per-day values
 * (start, end, interval, quote time) come from value. Advance durations, timezone and name come
 * from info. Start and end are handed to ZoneDate.from as they are, with no raw-offset shift,
 * unlike BusinessTimeV1.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.data.model.order_time.AdvanceTime
import com.vallaro.general.base.data.model.order_time.BusinessDate
import com.vallaro.general.base.data.model.order_time.OpeningInfo
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderType

class BusinessTimeV2(
  val value: BusinessDate,
  val info: OpeningInfo,
  override val orderType: OrderType
) : IBusinessTime {

  override val advanceDurations: List<AdvanceTime>
    get() = info.advanceDurations ?: listOf()

  override val endTime: ZoneDate
    get() {
      return ZoneDate.from(
        value.endTime.safeString(),
        this.timezone,
        this.name
      )
    }

  override val hasAdvanceTime: Boolean
    get() = info.advanceDurations.isNullOrEmpty().not()

  override val interval: Int
    get() = value.interval.safe()

  /**
   * The name comes from the first entry of info.businessDate, not from value, so every
   * BusinessTimeV2 sharing one info reports the same name.
   */
  override val name: String
    get() = info.businessDate?.firstOrNull()?.name.safeString()

  override val quoteTime: Int
    get() = value.quoteTime.safe()

  override val startTime: ZoneDate
    get() {
      return ZoneDate.from(
        dateStr = value.startTime.safeString(),
        timezone = this.timezone,
        name = this.name
      )
    }

  override val timezone: String
    get() = info.timezone.safeString()
}
