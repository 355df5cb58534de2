/*
 * A bare selectable time of day holding only its seconds since midnight.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.widgets.picker.Selectable
import com.vallaro.general.base.widgets.picker.SelectableImpl

class SimplePickTime(override val justTimeInSeconds: Int) : PickTime,
    Selectable by SelectableImpl()
