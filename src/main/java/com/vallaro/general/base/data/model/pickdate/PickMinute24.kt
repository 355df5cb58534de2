/*
 * A minute entry whose selected state follows the given PickTime.
 */
package com.vallaro.general.base.data.model.pickdate

class PickMinute24(value: Int, private val time: PickTime) : PickMinute(value) {
    override val isSelected: Boolean
        get() = time.isSelected
}
