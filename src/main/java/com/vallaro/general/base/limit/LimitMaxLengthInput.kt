/*
 * Declares maximum input lengths for each field. Every default getter returns 100, so an
 * implementation overrides only the limits it changes.
 */
package com.vallaro.general.base.limit

import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable

@SubDefault(clazz = DefaultLimitMaxLengthInput::class)
interface LimitMaxLengthInput: Substitutable {

    val nameLength: Int get() = 100

    val houseNo: Int get() = 100

    val unitNo: Int get() = 100

    val levelNo: Int get() = 100

    val noteLimit: Int get() = 100

}
