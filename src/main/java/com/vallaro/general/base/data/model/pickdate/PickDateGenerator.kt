package com.vallaro.general.base.data.model.pickdate

/**
 * Builds the pick dates from one or more opening windows.
 */
interface PickDateGenerator {
  val openingTimes: List<OpeningTimeInfo>
  fun generate(): List<PickDate>
}
