/*
 * Supplies the JVM's current default locale, read anew on each access.
 */
package com.vallaro.general.base.formatter.datetime

import java.util.Locale

class DefaultLocaleBuilder : LocaleBuilder {
    override val locale: Locale?
        get() = Locale.getDefault()
}
