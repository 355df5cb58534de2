/*
 * One selectable day of the picker, with its date, quote, time options and whether it falls in
 * opening hours. withTime combines the day with a picked time into a Long, or returns null.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.widgets.dialog.IChangeDateText
import com.vallaro.general.base.widgets.picker.IText
import com.vallaro.general.base.widgets.picker.Selectable

interface PickDate : IText, IChangeDateText, Selectable {
  fun withTime(timePicked: PickTime): Long?
  val date: ZoneDate
  val inOpening: Boolean
  val quote: Int
  val times: List<PickTime>
}
