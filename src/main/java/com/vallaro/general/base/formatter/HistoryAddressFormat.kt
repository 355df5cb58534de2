/*
 * Defines how a history entry renders a main address line and an optional second line, with
 * DefaultHistoryAddressFormat as the annotated default.
 */
package com.vallaro.general.base.formatter

import android.content.Context
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable

@SubDefault(clazz = DefaultHistoryAddressFormat::class)
interface HistoryAddressFormat : Substitutable {
    fun getAddress(item: HistoryAddress, context: Context): String
    fun getSubAddress(item: HistoryAddress): String?
}
