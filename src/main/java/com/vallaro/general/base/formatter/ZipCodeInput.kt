/*
 * Exposes a maximum length and a divider position for zip code input, with DefaultZipCode as the
 * annotated default.
 */
package com.vallaro.general.base.formatter

import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable

@SubDefault(clazz = DefaultZipCode::class)
interface ZipCodeInput : Substitutable {
    fun getMaxLength(): Int
    fun getDividerPos(): Int
}
