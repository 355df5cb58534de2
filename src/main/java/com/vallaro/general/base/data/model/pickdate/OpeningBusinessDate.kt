/*
 * Read-only view of one business date's name and its start and end text.
 */
package com.vallaro.general.base.data.model.pickdate

interface OpeningBusinessDate {
  val endTime: String
  val name: String
  val startTime: String
}
