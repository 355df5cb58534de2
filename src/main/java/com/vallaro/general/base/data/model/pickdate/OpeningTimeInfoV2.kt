/*
 * Wraps an OpeningTimeV2 whose info carries a list of business dates and a timezone. The primary
 * date is the first list entry, wrapped in the nested adapter.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.data.model.order_time.BusinessDate
import com.vallaro.general.base.data.model.order_time.OpeningTimeV2
import com.vallaro.general.base.extensions.safeString

class OpeningTimeInfoV2(private val value: OpeningTimeV2) : OpeningTimeInfo {
  /**
   * Nested rather than inner, so each adapter keeps its own BusinessDate and does not depend on
   * the outer wrapper.
   */
  class OpeningBusinessDateImpl(private val value: BusinessDate) : OpeningBusinessDate {
    override val endTime: String
      get() = value.endTime.safeString()

    override val name: String
      get() = value.name.safeString()

    override val startTime: String
      get() = value.startTime.safeString()
  }

  override fun getPrimaryBusinessDate(): OpeningBusinessDate? {
    // Returns null when info or its businessDate list is missing, or when the list is empty.
    return value.info?.businessDate?.firstOrNull()?.let(::OpeningBusinessDateImpl)
  }

  override fun getTimezone(): String {
    return this.value.info?.timezone.safeString()
  }
}
