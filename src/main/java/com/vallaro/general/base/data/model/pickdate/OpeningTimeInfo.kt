/*
 * Common view over versioned opening-time data: a primary business date and a timezone.
 */
package com.vallaro.general.base.data.model.pickdate

interface OpeningTimeInfo {
  fun getPrimaryBusinessDate(): OpeningBusinessDate?
  fun getTimezone(): String
}
