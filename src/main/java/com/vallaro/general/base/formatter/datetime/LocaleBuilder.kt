/*
 * Contract for a nullable locale source, annotated with DefaultLocaleBuilder as its SubDefault
 * class.
 */
package com.vallaro.general.base.formatter.datetime

import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import java.util.Locale

@SubDefault(clazz = DefaultLocaleBuilder::class)
interface LocaleBuilder : Substitutable {
    val locale: Locale?
}
