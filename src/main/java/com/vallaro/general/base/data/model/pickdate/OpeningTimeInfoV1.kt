/*
 * Wraps an OpeningTime whose single HourData info supplies both the primary business date and the
 * timezone. The business date is an inner class that reads info on every access, so it always
 * reflects the current wrapped value.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.data.model.order_time.HourData
import com.vallaro.general.base.data.model.order_time.OpeningTime
import com.vallaro.general.base.extensions.safeString

class OpeningTimeInfoV1(
  private val value: OpeningTime
) : OpeningTimeInfo {
  val info: HourData?
    get() = value.info

  inner class OpeningBusinessDateImpl : OpeningBusinessDate {
    override val endTime: String
      get() = info?.endTime.safeString()

    override val name: String
      get() = info?.name.safeString()

    override val startTime: String
      get() = info?.startTime.safeString()
  }

  /**
   * A new non-null view is returned even when info is null; its fields then come from safeString
   * on null values.
   */
  override fun getPrimaryBusinessDate(): OpeningBusinessDate? {
    return OpeningBusinessDateImpl()
  }

  override fun getTimezone(): String {
    return info?.timezone.safeString()
  }
}
