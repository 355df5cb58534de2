/*
 * Contract for sources that list opening-time infos and generate the picker's days.
 */
package com.vallaro.general.base.data.model.pickdate

interface PickDateGenerator {
  fun getOpeningTimes(): List<OpeningTimeInfo>
  fun generate(): List<PickDate>
}
